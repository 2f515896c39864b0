/*
 * Stand-in for Compose's snapshot mutable state under its generated name. A write that the policy
 * does not count as equal tells every write observer (composition hosts schedule a new pass).
 */
package V;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class f0_2 implements Y_2 {
    /** Run after every effective write, from any thread. */
    public static final List<Runnable> writeObservers = new CopyOnWriteArrayList<>();
    private final S_2 policy;
    private volatile Object value;

    public f0_2(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (policy.equivalent(value, v)) {
            return;
        }
        value = v;
        for (Runnable r : writeObservers) {
            r.run();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
