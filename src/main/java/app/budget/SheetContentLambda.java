/*
 * Packs five composable bodies into one Function2, chosen by the `variant` fixed at construction.
 * `target` carries the object the chosen body reads. Variants 0–3 render a single text label: a
 * document kind, a stage status, an expense sheet title, or a category with its icon. Any other
 * variant renders the app content for a ProjectStore. Each body follows Compose's convention of a
 * Composer first and an Int change mask second.
 */
package app.budget;

import S.S3_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import store.ProjectStore;
import ui.AppContent;

import util.Strings;

/** Zawartość etykiet (tekst) i ekranu w zależności od wariantu. */
public final class SheetContentLambda implements Function2 {
    /**
     * Values 0–3 select their own case, and any other value falls through to the default branch.
     */
    public final int variant;
    /**
     * Each branch casts this to the type it expects, so a mismatched target and variant fails with
     * ClassCastException when invoked.
     */
    public final Object target;

    public SheetContentLambda(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                // When the low two bits of the change mask equal 2 and the composer is skipping,
                // the group is skipped and the previously emitted label stays in place.
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S3_2.b(((DocumentKind) target).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    S3_2.b(((StageStatus) target).label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String pl;
                    String en;
                    // Pusty identyfikator oznacza nowy wydatek
                    if (kotlin.text.StringsKt.isBlank(((Expense) target).uuid)) {
                        pl = "Nowy wydatek";
                        en = "New expense";
                    } else {
                        pl = "Wydatek";
                        en = "Expense";
                    }
                    S3_2.b(Strings.pick(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ExpenseCategory category = (ExpenseCategory) target;
                    // The icon and the label are joined by one space into a single text.
                    S3_2.b(category.icon + " " + category.label(), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Renders the full app content for the ProjectStore held as target.
                    AppContent.show((ProjectStore) target, null, null, null, null, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
