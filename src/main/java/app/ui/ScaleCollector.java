/*
 * The flow { } body of AnimationScales' scale flow: it registers the observer for the setting's
 * uri, sends the current animator duration scale (1.0f when absent) for each change the channel
 * carries, and unregisters the observer when the collection ends (completed or cancelled).
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.Settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class ScaleCollector implements D3.e_2 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final ScaleObserver observer;
    public final P3.c_2 channel;
    public final Context context;

    public ScaleCollector(ContentResolver resolver, Uri uri, ScaleObserver observer, P3.c_2 channel, Context context, Object continuation) {
        this.resolver = resolver;
        this.uri = uri;
        this.observer = observer;
        this.channel = channel;
        this.context = context;
    }

    @Override
    public final Object d(Object collector, Object continuation) {
        FlowCollector out = (FlowCollector) collector;
        Continuation caller = (Continuation) continuation;
        resolver.registerContentObserver(uri, false, observer);
        // When the loop suspends, the observer is unregistered as it resumes its caller.
        Continuation done = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                resolver.unregisterContentObserver(observer);
                caller.resumeWith(result);
            }
        };
        boolean suspended = false;
        try {
            Object result = FlowKt.receiveAsFlow(channel.a).collect((value, c) ->
                    out.emit(Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f), c), done);
            suspended = result == IntrinsicsKt.getCOROUTINE_SUSPENDED();
            return result;
        } finally {
            if (!suspended) {
                resolver.unregisterContentObserver(observer);
            }
        }
    }
}
