/*
 * Stand-in for a generated-name class of several library functions: LazyColumn (c), a row of
 * option chips (i), rememberLauncherForActivityResult (K), InputStream.copyTo (r), and the cached
 * warning icon (k_2) with the crews icon (v).
 */
package Z2;

import java.util.List;

public final class a_2 {
    /** Icons.Outlined.Warning, built once by its first user. */
    public static u0.e_2 k_2;

    private static final androidx.compose.foundation.lazy.LazyItemScope ITEM_SCOPE = new androidx.compose.foundation.lazy.LazyItemScope() {
    };

    /**
     * LazyColumn: a "lazy" node holding every item the content records, in order (no
     * virtualization). Each item runs in a group of its key, so its remembered slots follow it.
     */
    public static void c(h0.o_2 modifier, Object state, A.m0_2 contentPadding, boolean reverseLayout, A.f_2 verticalArrangement,
                         h0.e_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, D3.c_2 content,
                         V.p_2 composer, int changed) {
        B.i_2 scope = new B.i_2();
        content.e(scope);
        V.Node node = composer.open("lazy", null);
        if (modifier instanceof V.NodeKind) {
            ((V.NodeKind) modifier).applyTo(node);
        }
        for (B.i_2.Item item : scope.items) {
            composer.R(item.key == null ? 0 : item.key.hashCode());
            if (item.index < 0) {
                ((D3.f_2) item.content).c(ITEM_SCOPE, composer, 0);
            } else {
                ((D3.g_2) item.content).f(ITEM_SCOPE, item.index, composer, 0);
            }
            composer.p(false);
        }
        composer.close();
    }

    /** A row of chips, one per option; the selected one is checked and a click selects its option. */
    public static void i(List options, Object selected, D3.c_2 onSelect, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.open("row", null);
        for (Object option : options) {
            V.Node chip = composer.node("chip", String.valueOf(option));
            chip.checked = option.equals(selected);
            chip.onClick = (D3.a_2) () -> onSelect.e(option);
        }
        composer.close();
    }

    /** The launcher of the current activity's registry, remembered; it always calls the newest callback. */
    public static e.f_2 K(D1.B_2 contract, D3.c_2 onResult, V.p_2 composer, int changed) {
        composer.R(-1408504823);
        Object v = composer.H();
        if (v == V.l_2.a) {
            v = e.h_2.current.register(contract, onResult);
            composer.b0(v);
        }
        e.f_2 launcher = (e.f_2) v;
        launcher.callback = onResult;
        composer.p(false);
        return launcher;
    }

    private static u0.e_2 group;

    /** Icons.Outlined.Group, the crews icon: built once by the icon builder (nothing is drawn, so it has no path). */
    public static u0.e_2 v() {
        if (group == null) {
            group = new u0.d_2("Outlined.Group", false).b();
        }
        return group;
    }

    /** Copies in to out with a buffer of bufferSize; returns the number of bytes copied. */
    public static long r(java.io.InputStream in, java.io.OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
