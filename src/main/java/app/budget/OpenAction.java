/*
 * Back action of the stage detail view: hands "" to the route callback, which closes the opened
 * stage ("" is the value the navigation keeps when nothing is open), so the stage list shows again.
 */
package app.budget;

public final class OpenAction implements D3.a_2 {
    public final D3.c_2 onOtworz;
    public final int mode;

    public OpenAction(D3.c_2 onOtworz, int mode) {
        this.onOtworz = onOtworz;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        this.onOtworz.e("");
        return kotlin.Unit.INSTANCE;
    }
}
