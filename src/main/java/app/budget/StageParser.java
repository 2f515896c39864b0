package app.budget;

/** The receiver that JsonItemMapper's Stage variant is bound to when records are read. */
public final class StageParser {
}
