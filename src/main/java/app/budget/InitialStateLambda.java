/* Makes the saveable state of the main screen from its initial text: the selected tab (0) or the second screen state (1). */
package app.budget;

public final class InitialStateLambda implements D3.Function0 {
    public final String text;
    public final int index;

    public InitialStateLambda(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return V.d_2.J(text, V.S_2.q);
    }
}
