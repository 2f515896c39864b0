/* Stand-in for the Compose Composer under its real name: the composer V.p_2 with the readable method names. */
package androidx.compose.runtime;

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
}
