/* Stand-in for the Compose Composer under a readable name: the composer V.p_2 with more readable method names. */
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
    public void endGroup(boolean node) {
        p(node);
    }

    public void startReusableNode() {
        V();
    }

    public void createNode(node.NodeConstructor constructor) {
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
