/*
 * Restart lambda of the three settings composables in ProjectScreensKt that take only the
 * repository: mode 0 calls RemindersSection, mode 1 InvestmentForm and any other mode
 * SettingsScreen again, with the captured flags ORed with 1 through V.d_2.V.
 */
package app.budget;

public final class SettingsRestart implements D3.e_2 {
    public final int $$changed;
    // Selects the composable called again.
    public final int mode;
    public final ProjectRepository $sb;

    public SettingsRestart(int changed, int mode, ProjectRepository sb) {
        this.$$changed = changed;
        this.mode = mode;
        this.$sb = sb;
    }

    @Override // D3.e_2
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        int changed = V.d_2.V(this.$$changed | 1);
        switch (this.mode) {
            case 0:
                ProjectScreensKt.RemindersSection(this.$sb, composer, changed);
                return kotlin.Unit.INSTANCE;
            case 1:
                ProjectScreensKt.InvestmentForm(this.$sb, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                ProjectScreensKt.SettingsScreen(this.$sb, composer, changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}
