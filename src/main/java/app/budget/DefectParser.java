package app.budget;

/** The receiver that JsonItemMapper's Defect variant is bound to when records are read. */
public final class DefectParser {
}
