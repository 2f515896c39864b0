/*
 * Chip row at the top of the document form: one chip per DocumentKind, the one matching the kind
 * of the Document held in state shown selected. Clicking a chip runs ActionRunner index 1, which
 * copies the Document with that kind. Runs as the content of a flow row.
 */
package app.budget;

public final class SectionContent implements D3.f_2 {
    public final V.Y_2 state;
    public final int mode;

    public SectionContent(V.Y_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
            return kotlin.Unit.INSTANCE;
        }
        V.Y_2 state = this.state;
        for (DocumentKind kind : (Iterable<DocumentKind>) DocumentKind.entries) {
            boolean selected = ((Document) state.getValue()).kind == kind;
            composer.R(-1350792780);
            boolean kindChanged = composer.f(kind);
            Object remembered = composer.H();
            if (kindChanged || remembered == V.l_2.a) {
                remembered = new ActionRunner(kind, 1, state);
                composer.b0(remembered);
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composer.p(false);
            S.V_2.a(selected, onClick, d0.f_2.b(-1231421774, new TextLambda(kind.label(), 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
