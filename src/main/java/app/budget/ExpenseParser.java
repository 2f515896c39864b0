package app.budget;

/** The receiver that JsonItemMapper's Expense variant is bound to when records are read. */
public final class ExpenseParser {
}
