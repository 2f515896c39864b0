/* Stand-in for the Compose Composer: the composer V.p_2 with Compose's method names. */
package androidx.compose.runtime;

/**
 * Each Compose-named method only forwards to an inherited V.p_2 method, and endReplaceGroup and
 * endGroup(false) both end through the same p(false) call.
 */
public class Composer extends V.p_2 {
    public static final class Companion {
        public static Object getEmpty() {
            return V.l_2.a;
        }
    }

    public boolean getSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        M();
    }

    public void startReplaceGroup(int key) {
        R(key);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        b0(value);
    }

    public void endGroup(boolean node) {
        p(node);
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(F0.i_2 constructor) {
        l(constructor);
    }

    public void useNode() {
        e0();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public Object consume(V.Q0_2 local) {
        return k(local);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }
}
