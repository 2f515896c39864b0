/*
 * A one-argument function whose variant picks how a fixed int value is used: a boolean query
 * through m0.d_2.C, a function that returns the value for any index, or building a transition.
 */
package app.ui;

public final class SpecLambda extends E3.k implements D3.c_2 {
    public final int variant;
    public final int value;

    public SpecLambda(int value, int variant) {
        super(1);
        this.value = value;
        this.variant = variant;
    }

    @Override
    public final Object e(Object input) {
        Boolean duration;
        switch (this.variant) {
            case 0:
                // A null result from m0.d_2.C is read as false; the default branch does the same
                // for every variant above 3.
                duration = m0.d_2.C((m0.r_2) input, this.value);
                return Boolean.valueOf(duration != null ? duration.booleanValue() : false);
            case 1:
                int index = ((Number) input).intValue();
                // The input is converted but not used, so every index maps to value; variants 1
                // and 2 behave alike.
                return Integer.valueOf(this.value);
            case 2:
                int index2 = ((Number) input).intValue();
                return Integer.valueOf(this.value);
            case 3:
                t.l_2 scope = (t.l_2) input;
                // The branch depends on whether the scope state compares equal to 1 under
                // S.j1_2.a; each side combines two parts into a t.u_2 and then sets its d field.
                if (S.j1_2.a(((S.j1_2) scope.c()).a, 1)) {
                    S.A_2 segment = S.A_2.u;
                    S.a0_2 alignment = S.a0_2.B;
                    u.m0_2 easing = t.z_2.a;
                    Object converter = u.t0_2.a;
                    int ttl = this.value;
                    // value is passed into a nested SpecLambda with variant 1, so the constant it
                    // returns is this instance's value.
                    t.u_2 transition = new t.u_2(t.z_2.e(segment, u.d_2.n(400.0f, new a1.h(x0.c_2.b(1, 1)), 1)).a(t.z_2.b(u.d_2.o(100, 100, null, 4), 0.0f, 2)), t.z_2.c(u.d_2.o(100, 0, null, 6), 2).a(t.z_2.f(new SpecLambda(ttl, 1))));
                    transition.d = new t.L_2(true, alignment);
                    return transition;
                }
                u.l0_2 popSpec = u.d_2.o(0, 50, null, 5);
                int ttl2 = this.value;
                // Here the nested SpecLambda uses variant 2, which returns the same constant as
                // variant 1.
                t.u_2 transition2 = new t.u_2(t.z_2.e(new SpecLambda(ttl2, 2), popSpec).a(t.z_2.b(u.d_2.o(100, 100, null, 4), 0.0f, 2)), t.z_2.f(S.A_2.v).a(t.z_2.c(u.d_2.o(100, 0, null, 6), 2)));
                S.a0_2 alignment2 = S.a0_2.B;
                transition2.d = new t.L_2(true, alignment2);
                return transition2;
            default:
                duration = m0.d_2.C((m0.r_2) input, this.value);
                return Boolean.valueOf(duration != null ? duration.booleanValue() : false);
        }
    }
}
