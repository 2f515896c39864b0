/*
 * Turns a stored item's id and its JSON object into one typed budget record, with the record type
 * chosen by the variant fixed at construction. Each branch reads its fields with the org.json opt
 * getters, so a missing key gives an empty string, zero or false instead of an exception. The one
 * boolean that defaults to true is "zapl" on an expense. Enum-valued fields are found by scanning
 * the enum's entries for a matching key, with a fixed constant used when none matches. Variant 0
 * instead passes both arguments on to TaskRecord.dispatch.
 */
package app.ui;

import app.budget.Defect;
import app.budget.DefectParser;
import app.budget.Document;
import app.budget.DocumentKind;
import app.budget.DocumentParser;
import app.budget.EnumCompanion;
import app.budget.Expense;
import app.budget.ExpenseCategory;
import app.budget.ExpenseParser;
import app.budget.Photo;
import app.budget.PhotoParser;
import app.budget.Stage;
import app.budget.StageParser;
import app.budget.StageStatus;
import app.budget.Team;
import app.budget.TeamParser;

import java.util.Iterator;

import org.json.JSONObject;

// Function reference whose variant selects which record is built from an id and its JSON fields.
public final class JsonItemMapper extends E3.h implements D3.e_2 {
    /**
     * Selects the branch in d: 0 dispatches to TaskRecord, 1 to 5 build Defect, Photo, Stage, Team
     * and Expense, and any other value builds a Document.
     */
    public final int variant;

    /**
     * Hands i, i2, cls, obj, str and str2 to the superclass in a different order from this
     * parameter list; only i3 is kept here, as the variant.
     */
    public JsonItemMapper(int i, Object obj, Class cls, String str, String str2, int i2, int variant) {
        super(i, i2, cls, obj, str, str2);
        this.variant = variant;
    }

    /**
     * Both arguments are cast to the types the variant needs, so a wrong pair throws
     * ClassCastException; this.m, held by the superclass, must likewise be the parser that matches
     * the variant.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m0.b_2 first = (m0.b_2) obj;
                n0.d_2 second = (n0.d_2) obj2;
                return TaskRecord.dispatch((TaskRecord) this.m, first, second);
            case 1:
                String defectId = (String) obj;
                JSONObject defectJson = (JSONObject) obj2;
                DefectParser defectParser = (DefectParser) this.m;
                // The getClass call only throws NullPointerException when the bound parser is null
                // and its result is unused; every record branch repeats this.
                defectParser.getClass();
                String opisStr = defectJson.optString("opis");
                String etapIdStr = defectJson.optString("etap");
                String ekipaIdStr = defectJson.optString("ekipa");
                String termStr = defectJson.optString("data");
                String termPoprawyStr = defectJson.optString("term");
                // A defect stored without "ok" is built with this flag false.
                boolean usunietaBool = defectJson.optBoolean("ok");
                String miejsceStr = defectJson.optString("gdzie");
                return new Defect(defectId, opisStr, etapIdStr, ekipaIdStr, termStr, termPoprawyStr, usunietaBool, miejsceStr);
            case 2:
                String photoId = (String) obj;
                JSONObject photoJson = (JSONObject) obj2;
                PhotoParser photoParser = (PhotoParser) this.m;
                photoParser.getClass();
                String etapIdStr2 = photoJson.optString("etap");
                String dataStr = photoJson.optString("data");
                String opisStr2 = photoJson.optString("opis");
                boolean instalacjeBool = photoJson.optBoolean("inst");
                return new Photo(photoId, etapIdStr2, dataStr, opisStr2, instalacjeBool);
            case 3:
                String stageId = (String) obj;
                JSONObject stageJson = (JSONObject) obj2;
                StageParser stageParser = (StageParser) this.m;
                stageParser.getClass();
                String nazwaStr = stageJson.optString("naz");
                // A missing "kol" reads as 0, and so do "bud" and "post" below.
                int kolejnoscInt = stageJson.optInt("kol");
                String odStr = stageJson.optString("od");
                String doStr = stageJson.optString("do");
                long budzetLong = stageJson.optLong("bud");
                EnumCompanion statusCompanion = StageStatus.companion;
                String statusKey = stageJson.optString("st");
                statusCompanion.getClass();
                // Look up the status by its key, falling back to PLAN.
                Iterator statusIterator = StageStatus.entries.iterator();
                Object statusMatch;
                // Stops at the first entry whose key equals statusKey and leaves it in
                // statusMatch, or sets statusMatch to null once the iterator runs out; if two
                // entries share a key, the earlier one in entries wins.
                do {
                    if (!statusIterator.hasNext()) {
                        statusMatch = null;
                        break;
                    }
                    statusMatch = statusIterator.next();
                } while (!((StageStatus) statusMatch).key.equals(statusKey));
                // For example, a stored "st" of "xyz" matches no entry, so statusMatch is null
                // here and the stage gets StageStatus.PLAN.
                StageStatus statusEtapu = statusMatch == null ? StageStatus.PLAN : (StageStatus) statusMatch;
                int postepInt = stageJson.optInt("post");
                String uwagiStr = stageJson.optString("uwagi");
                return new Stage(stageId, nazwaStr, kolejnoscInt, odStr, doStr, budzetLong, statusEtapu, postepInt, uwagiStr);
            case 4:
                String teamId = (String) obj;
                JSONObject teamJson = (JSONObject) obj2;
                TeamParser teamParser = (TeamParser) this.m;
                teamParser.getClass();
                String nazwaStr2 = teamJson.optString("naz");
                String branzaStr = teamJson.optString("br");
                String telefonStr = teamJson.optString("tel");
                String zakresStr = teamJson.optString("zak");
                // A missing "um" gives 0.
                long umowaLong = teamJson.optLong("um");
                String etapIdStr3 = teamJson.optString("etap");
                String uwagiStr2 = teamJson.optString("uwagi");
                return new Team(teamId, nazwaStr2, branzaStr, telefonStr, zakresStr, umowaLong, etapIdStr3, uwagiStr2);
            case 5:
                String expenseId = (String) obj;
                JSONObject expenseJson = (JSONObject) obj2;
                ExpenseParser expenseParser = (ExpenseParser) this.m;
                expenseParser.getClass();
                String etapStr = expenseJson.optString("etap");
                String dataStr2 = expenseJson.optString("data");
                // optLong also accepts a numeric string or a double, truncating a value such as
                // 12.7 to 12; a value it cannot convert reads as 0.
                long kwotaLong = expenseJson.optLong("kw");
                String opisStr3 = expenseJson.optString("opis");
                EnumCompanion categoryCompanion = ExpenseCategory.companion;
                String categoryKey = expenseJson.optString("kat");
                categoryCompanion.getClass();
                // Look up the category by its key, falling back to MATERIAL.
                Iterator categoryIterator = ExpenseCategory.entries.iterator();
                Object categoryMatch;
                // Same first-match scan as the stage status, over ExpenseCategory.entries and
                // keyed by "kat".
                do {
                    if (!categoryIterator.hasNext()) {
                        categoryMatch = null;
                        break;
                    }
                    categoryMatch = categoryIterator.next();
                } while (!((ExpenseCategory) categoryMatch).key.equals(categoryKey));
                // An unmatched or missing "kat" gives MATERIAL.
                ExpenseCategory kategoria = categoryMatch == null ? ExpenseCategory.MATERIAL : (ExpenseCategory) categoryMatch;
                String ekipaStr = expenseJson.optString("ekipa");
                String fakturaStr = expenseJson.optString("fv");
                String sprzedawcaStr = expenseJson.optString("sprz");
                boolean termomodernizacjaBool = expenseJson.optBoolean("termo");
                // Because of the explicit true default, an expense stored without "zapl" is built
                // with its last constructor flag set.
                boolean optBoolean = expenseJson.optBoolean("zapl", true);
                return new Expense(expenseId, etapStr, dataStr2, kwotaLong, opisStr3, kategoria, ekipaStr, fakturaStr, sprzedawcaStr, termomodernizacjaBool, optBoolean);
            // Reached for every variant outside 0 to 5, not just one value.
            default:
                String documentId = (String) obj;
                JSONObject documentJson = (JSONObject) obj2;
                DocumentParser documentParser = (DocumentParser) this.m;
                documentParser.getClass();
                EnumCompanion kindCompanion = DocumentKind.companion;
                String kindKey = documentJson.optString("rodz");
                kindCompanion.getClass();
                // Look up the document kind by its key, falling back to INNY.
                Iterator kindIterator = DocumentKind.entries.iterator();
                Object kindMatch;
                // Same first-match scan again, over DocumentKind.entries and keyed by "rodz".
                do {
                    if (!kindIterator.hasNext()) {
                        kindMatch = null;
                        break;
                    }
                    kindMatch = kindIterator.next();
                } while (!((DocumentKind) kindMatch).key.equals(kindKey));
                // A "rodz" value that matches no entry gives DocumentKind.INNY.
                DocumentKind rodzaj = kindMatch == null ? DocumentKind.INNY : (DocumentKind) kindMatch;
                String nazwaStr3 = documentJson.optString("naz");
                String dataStr3 = documentJson.optString("data");
                String doStr2 = documentJson.optString("do");
                String numerStr = documentJson.optString("nr");
                String uwagiStr3 = documentJson.optString("uwagi");
                return new Document(documentId, rodzaj, nazwaStr3, dataStr3, doStr2, numerStr, uwagiStr3);
        }
    }
}
