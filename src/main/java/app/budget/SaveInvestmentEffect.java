/*
 * Effect body of InvestmentForm: saves the edited investment. It takes the draft held in draft,
 * puts in the budget parsed from the text in budgetText (an empty or unreadable text gives 0,
 * which stands for the sum of the stages) and writes the result with ProjectRepository.saveSettings.
 * It never suspends, so it finishes within the first run of the effect.
 */
package app.budget;

public final class SaveInvestmentEffect implements D3.e_2 {
    public final ProjectRepository $sb;
    public final V.Y_2 $draft;
    public final V.Y_2 $budgetText;
    public final kotlin.coroutines.Continuation $completion;

    public SaveInvestmentEffect(ProjectRepository sb, V.Y_2 draft, V.Y_2 budgetText, kotlin.coroutines.Continuation completion) {
        this.$sb = sb;
        this.$draft = draft;
        this.$budgetText = budgetText;
        this.$completion = completion;
    }

    @Override // D3.e_2
    public final Object d(Object scope, Object continuation) {
        Long budget = util.Strings.parseAmount((String) this.$budgetText.getValue());
        // 59 leaves only bit 4 (the budget) clear, so every other field comes from the draft.
        this.$sb.saveSettings(Investment.copy((Investment) this.$draft.getValue(), null, null, budget != null ? budget.longValue() : 0L,
                0, null, null, 59));
        return kotlin.Unit.INSTANCE;
    }
}
