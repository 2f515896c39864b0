/*
 * Screen-level building blocks shared by the tabs: the scrollable settings screen, the floating
 * "add" button of a list, the empty-project prompt with its two buttons, a tinted box, list
 * padding, the colour of amounts still to pay, string resources, and a crew's contact row.
 */
package app.budget;

public final class CommonUi {
    /** Padding around list content; no layout is measured, so none is applied. */
    public static final A.m0_2 listPadding = null;
    public static final long dueColor = o0.J_2.d(4291176488L);

    /** A composable label showing a text that is already localized. */
    public static d0.a_2 label(String text) {
        return new d0.a_2(text.hashCode(), new TextLabel(text, text), false);
    }

    public static void button(String text, D3.a_2 onClick, boolean enabled, V.p_2 composer) {
        S.K2_2.b(onClick, null, enabled, null, null, null, null, null, null, label(text), composer, 805306368, 506);
    }

    /** A scrollable column that runs its content in a column scope. */
    public static void Screen(h0.o_2 modifier, d0.a_2 content, V.p_2 composer, int changed, int defaults) {
        composer.open("column", null);
        content.c(A.D_2.a, composer, 6);
        composer.close();
    }

    /** The list's "add" button in the bottom corner, shown with its icon and label. */
    public static void Fab(String label, D3.a_2 onClick, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer, int changed) {
        button("+ " + label, onClick, true, composer);
    }

    /** Prompt shown while the project has no stages: a description, then "plan" and "demo" buttons. */
    public static void emptyState(String description, String buttonText, D3.a_2 onPlan, D3.a_2 onDemo, V.p_2 composer, int changed) {
        composer.open("column", null);
        S.S3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        button(buttonText, onPlan, true, composer);
        S.K2_2.j(onDemo, null, true, null, null, null, null, null, null, ColorTokens.sampleDataButtonB, composer, 805306368, 506);
        composer.close();
    }

    /** A box tinted with the given colour around its content. */
    public static void tintedBox(long color, decor.Decoration decoration, d0.a_2 content, V.p_2 composer, int changed) {
        composer.open("box", null);
        content.c(null, composer, 6);
        composer.close();
    }

    public static String stringResource(int id, V.p_2 composer) {
        return a.a_2.Q(id, composer);
    }

    /**
     * Contact row of a named crew's form: the crew's details sent to one messenger (ActionLauncher
     * mode 1) or by e-mail (mode 2); when the app is missing, a toast says so.
     */
    public static void contactRow(Team crew, V.p_2 composer) {
        if (M3.h.g0(crew.nazwa)) return;
        android.content.Context context = (android.content.Context) composer.k(G0.c0_2.b);
        java.util.List<String> parts = new java.util.ArrayList<>();
        for (String part : new String[]{crew.nazwa, crew.branza, crew.telefon, crew.zakres}) {
            if (!M3.h.g0(part)) parts.add(part);
        }
        String text = String.join("\n", parts);
        D3.a_2 done = () -> kotlin.Unit.INSTANCE;
        D3.c_2 failed = message -> new ActionRunner(new settings.Payload((String) message), 8, context).a();
        composer.open("row", null);
        for (sharing.ShareTarget target : sharing.Sharing.targets) {
            S.K2_2.j(new ActionLauncher(context, target, text, done, failed, util.Strings.localized("Brak aplikacji " + target.label, "No " + target.label + " app"), 1),
                    null, true, null, null, null, null, null, null, label(target.label), composer, 0, 0);
        }
        S.K2_2.j(new ActionLauncher(context, crew.nazwa, text, done, failed, util.Strings.localized("Brak aplikacji poczty", "No e-mail app"), 2),
                null, true, null, null, null, null, null, null, label("E-mail"), composer, 0, 0);
        composer.close();
    }
}
