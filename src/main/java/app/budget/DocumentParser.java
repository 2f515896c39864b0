package app.budget;

/** The receiver that JsonItemMapper's Document variant is bound to when records are read. */
public final class DocumentParser {
}
