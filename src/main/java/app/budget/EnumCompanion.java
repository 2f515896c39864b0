package app.budget;

/** The companion that the stored-key lookups of StageStatus, ExpenseCategory and DocumentKind go through. */
public final class EnumCompanion {
}
