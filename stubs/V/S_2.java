/*
 * Stand-in for Compose's snapshot mutation policies under their generated name: q compares by
 * equals. The empty-slot marker V.l_2.a is an instance of this class as well.
 */
package V;

import java.util.Objects;

public final class S_2 {
    public static final S_2 q = new S_2(0);
    /** 0 structural equality, -1 the empty-slot marker. */
    final int mode;

    S_2(int mode) {
        this.mode = mode;
    }

    boolean equivalent(Object a, Object b) {
        return mode == 0 && Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return mode < 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
