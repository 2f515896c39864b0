/*
 * The save button's action of DocumentFormContent's save variant, with the scope, states, Context
 * and settings it is built with. No caller builds that variant, and the code tells nothing of
 * what it saves, so the action does nothing.
 */
package photo;

public final class PhotoSaveAction implements D3.a_2 {
    public final S3.d_2 scope;
    public final V.Y_2 first;
    public final V.Y_2 second;
    public final android.content.Context context;
    public final config.AppConfig config;

    public PhotoSaveAction(S3.d_2 scope, V.Y_2 first, V.Y_2 second, android.content.Context context, config.AppConfig config) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.context = context;
        this.config = config;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
