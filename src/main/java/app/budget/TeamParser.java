package app.budget;

/** The receiver that JsonItemMapper's Team variant is bound to when records are read. */
public final class TeamParser {
}
