/*
 * Stand-in for Compose's EnterExitTransitionKt under its generated name: fadeIn (b), fadeOut (c),
 * slideInHorizontally (e), slideOutHorizontally (f) and a default easing (a). Nothing is animated:
 * a transition only lists its parts; a(other) joins two.
 */
package t;

import java.util.ArrayList;
import java.util.List;

public final class z_2 {
    public static final u.m0_2 a = fraction -> fraction;

    public static final class Enter {
        public final List<Object> parts = new ArrayList<>();

        public Enter a(Enter other) {
            Enter e = new Enter();
            e.parts.addAll(parts);
            e.parts.addAll(other.parts);
            return e;
        }
    }

    public static final class Exit {
        public final List<Object> parts = new ArrayList<>();

        public Exit a(Exit other) {
            Exit e = new Exit();
            e.parts.addAll(parts);
            e.parts.addAll(other.parts);
            return e;
        }
    }

    public static Enter b(u.l0_2 spec, float initialAlpha, int defaults) {
        Enter e = new Enter();
        e.parts.add(spec);
        return e;
    }

    public static Exit c(u.l0_2 spec, int defaults) {
        Exit e = new Exit();
        e.parts.add(spec);
        return e;
    }

    public static Enter e(D3.c_2 initialOffsetX, u.l0_2 spec) {
        Enter e = new Enter();
        e.parts.add(spec);
        return e;
    }

    public static Exit f(D3.c_2 targetOffsetX) {
        Exit e = new Exit();
        e.parts.add(targetOffsetX);
        return e;
    }
}
