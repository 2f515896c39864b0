/*
 * Holds two shared static d0.a_2 values, each pairing a fixed key with a SectionButtons lambda.
 */
package app.budget;

public abstract class ColorTokens {
    public static final d0.a_2 sampleDataButtonA = new d0.a_2(-924058543, SectionButtons.SampleDataButtonA, false);
    public static final d0.a_2 sampleDataButtonB = new d0.a_2(684413486, SectionButtons.SampleDataButtonB, false);
}
