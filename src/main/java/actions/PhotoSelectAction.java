/*
 * Click on a photo tile: puts the photo into the held state, which opens it for editing. mode is
 * kept as the callers pass it; every mode does the same.
 */
package actions;

public final class PhotoSelectAction implements D3.a_2 {
    public final Object photo;
    public final int mode;
    public final V.Y_2 state;

    public PhotoSelectAction(Object photo, int mode, V.Y_2 state) {
        this.photo = photo;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.photo);
        return kotlin.Unit.INSTANCE;
    }
}
