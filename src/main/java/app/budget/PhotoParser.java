package app.budget;

/** The receiver that JsonItemMapper's Photo variant is bound to when records are read. */
public final class PhotoParser {
}
