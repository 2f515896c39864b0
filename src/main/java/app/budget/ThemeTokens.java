/*
 * Declares shared d0.a_2 constants, each built from its own int, one member of SectionButtons,
 * ShapeToken or ColorToken, and false. The fields are static final, so each is created once when
 * the class initializes and every reader gets the same instance. ReportContent, for one, passes
 * callButton to K2_2.g for its phone button.
 */
package app.budget;

/**
 * Abstract and holding only static fields, so it cannot be instantiated directly and serves purely
 * as a holder.
 */
public abstract class ThemeTokens {

    /**
     * A field that a screen draws is named after the content it wraps (the second argument); the
     * first three wrap SectionButtons members.
     */
    public static final d0.a_2 insertStagesButton = new d0.a_2(-2002776189, SectionButtons.InsertStagesButton, false);
    public static final d0.a_2 customStageButton = new d0.a_2(1096226582, SectionButtons.CustomStageButton, false);
    public static final d0.a_2 saveButtonThree = new d0.a_2(1690540755, SectionButtons.SaveButtonThree, false);
    /**
     * ShapeToken members appear in six fields scattered among the others: small, extraSmall,
     * extraLarge, addDefectLabel, medium and large.
     */
    public static final d0.a_2 fourthToken = new d0.a_2(-222862175, ShapeToken.small, false);
    public static final d0.a_2 fifthToken = new d0.a_2(-606963322, ShapeToken.extraSmall, false);
    /**
     * ColorToken members fill ten fields, from primary here through onError at the end.
     */
    public static final d0.a_2 sixthToken = new d0.a_2(1236303192, ColorToken.primary, false);
    public static final d0.a_2 seventhToken = new d0.a_2(-1187817023, ColorToken.secondary, false);
    public static final d0.a_2 eighthToken = new d0.a_2(-1981027955, ShapeToken.extraLarge, false);
    public static final d0.a_2 addDefectButton = new d0.a_2(2080670289, ShapeToken.addDefectLabel, false);
    /**
     * Every call passes false as its third argument; no field here differs in that flag.
     */
    public static final d0.a_2 taxReportPdfButton = new d0.a_2(2107322710, SectionButtons.TaxReportPdfButton, false);
    public static final d0.a_2 costPdfButton = new d0.a_2(1705466863, SectionButtons.CostPdfButton, false);
    public static final d0.a_2 csvButton = new d0.a_2(276938097, SectionButtons.CsvButton, false);
    public static final d0.a_2 noExpensesItem = new d0.a_2(-1094502694, SectionButtons.NoExpensesItem, false);
    /**
     * The numbered save variants, SaveButton through SaveButtonFive plus SaveButtonForwarder, each
     * get their own field, so no two of them share a constant.
     */
    public static final d0.a_2 saveButton = new d0.a_2(-544624186, SectionButtons.SaveButton, false);
    public static final d0.a_2 deleteButton = new d0.a_2(975049236, SectionButtons.DeleteButton, false);
    public static final d0.a_2 cancelButton = new d0.a_2(-872149831, SectionButtons.CancelButton, false);
    public static final d0.a_2 seventeenthToken = new d0.a_2(-801659014, ColorToken.background, false);
    public static final d0.a_2 eighteenthToken = new d0.a_2(886704433, ColorToken.surface, false);
    public static final d0.a_2 photoTipItem = new d0.a_2(-1845726915, SectionButtons.PhotoTipItem, false);
    public static final d0.a_2 takePhotoButton = new d0.a_2(1306486482, SectionButtons.TakePhotoButton, false);
    public static final d0.a_2 galleryButton = new d0.a_2(-588034933, SectionButtons.GalleryButton, false);
    public static final d0.a_2 saveButtonTwo = new d0.a_2(-1523335425, SectionButtons.SaveButtonTwo, false);
    public static final d0.a_2 deleteButtonTwo = new d0.a_2(844886350, SectionButtons.DeleteButtonTwo, false);
    public static final d0.a_2 addCrewsItem = new d0.a_2(2036127306, SectionButtons.AddCrewsItem, false);
    /**
     * callButton wraps ColorToken.callLabel; ReportContent hands it to K2_2.g as the sixth
     * argument for the phone button.
     */
    public static final d0.a_2 callButton = new d0.a_2(-887522298, ColorToken.callLabel, false);
    public static final d0.a_2 defectsListItem = new d0.a_2(1650280513, SectionButtons.DefectsListItem, false);
    public static final d0.a_2 sendButton = new d0.a_2(-1222661271, SectionButtons.SendButton, false);
    public static final d0.a_2 pdfButton = new d0.a_2(78004242, SectionButtons.PdfButton, false);
    public static final d0.a_2 documentsItem = new d0.a_2(1677030177, SectionButtons.DocumentsItem, false);
    public static final d0.a_2 saveButtonFour = new d0.a_2(965349206, SectionButtons.SaveButtonFour, false);
    public static final d0.a_2 deleteButtonThree = new d0.a_2(1493928356, SectionButtons.DeleteButtonThree, false);
    public static final d0.a_2 cancelButtonTwo = new d0.a_2(1865104201, SectionButtons.CancelButtonTwo, false);
    public static final d0.a_2 thirtyThirdToken = new d0.a_2(-930874262, ColorToken.onPrimary, false);
    public static final d0.a_2 saveButtonFive = new d0.a_2(-30982266, SectionButtons.SaveButtonFive, false);
    public static final d0.a_2 deleteButtonFour = new d0.a_2(1488691156, SectionButtons.DeleteButtonFour, false);
    public static final d0.a_2 cancelButtonThree = new d0.a_2(-358507911, SectionButtons.CancelButtonThree, false);
    public static final d0.a_2 thirtySeventhToken = new d0.a_2(1329778842, ColorToken.onSecondary, false);
    public static final d0.a_2 saveButtonForwarder = new d0.a_2(-1826796493, SectionButtons.SaveButtonForwarder, false);
    public static final d0.a_2 deleteButtonFive = new d0.a_2(-2008455167, SectionButtons.DeleteButtonFive, false);
    public static final d0.a_2 fortiethToken = new d0.a_2(541575142, ShapeToken.medium, false);
    public static final d0.a_2 fortyFirstToken = new d0.a_2(-565046713, ColorToken.onBackground, false);
    public static final d0.a_2 fortySecondToken = new d0.a_2(2012886091, ShapeToken.large, false);
    public static final d0.a_2 fortyThirdToken = new d0.a_2(-590807643, ColorToken.onSurface, false);
    /**
     * Last field; adding another only needs a new line, since nothing in this class counts or
     * indexes the fields.
     */
    public static final d0.a_2 fortyFourthToken = new d0.a_2(-349924722, ColorToken.onError, false);

    /* Labels that no field above covers. */
    public static final d0.a_2 defectsHeader = TextLabel.of(-1706420367, "Usterki", "Defects");
    public static final d0.a_2 takePhotoLabel = TextLabel.of(-1706420368, "Zrób zdjęcie", "Take photo");
}
