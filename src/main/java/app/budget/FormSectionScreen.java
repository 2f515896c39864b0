/*
 * Stores a modifier, content, flags and index so that a call to FormFields.formSection can be
 * handed around as a two-argument D3.e_2 and run later with a composer.
 */
package app.budget;

public final class FormSectionScreen implements D3.e_2 {
    public final h0.o_2 modifier;
    public final d0.a_2 content;
    public final int changedFlags;
    public final int index;

    public FormSectionScreen(h0.o_2 modifier, d0.a_2 content, int changedFlags, int index) {
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // The lowest bit of the stored flags is set before V.d_2.V: for example 6 becomes 7, and 7
        // stays 7.
        FormFields.formSection(this.modifier, this.content, composer, V.d_2.V(this.changedFlags | 1), this.index);
        return kotlin.Unit.INSTANCE;
    }
}
