/*
 * Stand-in for the consent service's form loader under its generated name: c holds a form the
 * service has offered, d the form loaded and ready to show, b runs the loading; a() loads the
 * offered form, if any. Without the service nothing is ever offered, so both stay empty.
 */
package g3;

import java.util.concurrent.atomic.AtomicReference;

public final class l_2 {
    public final v_2 b;
    public final AtomicReference<i_2> c = new AtomicReference<>();
    public final AtomicReference<i_2> d = new AtomicReference<>();

    public l_2(v_2 b) {
        this.b = b;
    }

    public void a() {
        d.set(c.get());
    }
}
