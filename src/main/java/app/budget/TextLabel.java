/*
 * Composable body that draws one localized text (Polish or English by the app language). It is
 * usable with and without a receiver scope, so the same object serves as a button label, a dialog
 * title, a chip label or a lazy-list item; an icon label draws its symbol instead.
 */
package app.budget;

public final class TextLabel implements D3.e_2, D3.f_2 {
    public final String pl;
    public final String en;

    public TextLabel(String pl, String en) {
        this.pl = pl;
        this.en = en;
    }

    /** A d0.a_2 composable lambda around a new label, as the token fields hold them. */
    public static d0.a_2 of(int key, String pl, String en) {
        return new d0.a_2(key, new TextLabel(pl, en), false);
    }

    @Override
    public Object d(Object composer, Object changed) {
        S.S3_2.b(util.Strings.localized(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (V.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }
}
