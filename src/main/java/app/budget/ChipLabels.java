/* Labels of the two photo filter chips: every photo, or only installations before covering. */
package app.budget;

public final class ChipLabels {
    public static final d0.a_2 offOptionLabel = TextLabel.of(-1139311071, "Wszystkie", "All");
    public static final d0.a_2 onOptionLabel = TextLabel.of(-1139311072, "Instalacje przed zakryciem", "Installations");
}
