/*
 * Emits one line of Compose text for a Stage, with caseIndex choosing the wording. Case 0 shows a
 * localized "new stage" or "stage" heading, while cases 1, 2 and any other value render the text
 * M3.h.r0 returns for the stage name and " (".
 */
package app.budget;

import androidx.compose.runtime.ComposerImpl;
import S.S3_2;

/**
 * caseIndex is fixed at construction, and stage is only read.
 */
public final class StageTitleLambda implements D3.Function2 {
    public final int caseIndex;
    public final Stage stage;

    public StageTitleLambda(Stage stage, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stage = stage;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        switch (caseIndex) {
            case 0: {
                ComposerImpl composer1 = (ComposerImpl) composer;
                // Mask 3 keeps bits 1 and 2, and a result of 2 means bit 2 is set and bit 1 is
                // clear. Only then can y() lead to M() instead of emitting text; every case uses
                // this same check.
                if ((((Number) changed).intValue() & 3) == 2 && composer1.y()) {
                    composer1.M();
                } else {
                    String polish;
                    String english;
                    // Picks the "Nowy etap"/"New stage" pair when M3.h.g0 reports true for
                    // stage.uuid, otherwise the "Etap"/"Stage" pair; both pairs go through
                    // Strings.localized.
                    if (M3.h.g0(stage.uuid)) {
                        polish = "Nowy etap";
                        english = "New stage";
                    } else {
                        polish = "Etap";
                        english = "Stage";
                    }
                    // Only the text is supplied; every other argument is null, zero or false.
                    S3_2.b(util.Strings.localized(polish, english), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer1 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.y()) {
                    composer1.M();
                } else {
                    // Same body as case 2 and the default: stage.name and " (" go to M3.h.r0, and
                    // the result is shown.
                    S3_2.b(M3.h.r0(stage.name, " ("), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ComposerImpl composer1 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.y()) {
                    composer1.M();
                } else {
                    S3_2.b(M3.h.r0(stage.name, " ("), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer1 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer1.y()) {
                    composer1.M();
                } else {
                    S3_2.b(M3.h.r0(stage.name, " ("), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
