/*
 * Keeps one flow of the system animator duration scale per Context, built on first request and
 * cached, and also looks up a reference stored as a view tag.
 */
package app.ui;

import pl.amkbit.budowa.R;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

public abstract class AnimationScales {
    public static final LinkedHashMap cache = new LinkedHashMap<>();

    // One animator duration scale flow per context, kept in the cache.
    public static final Q3.E_2 animationScaleFlow(Context context) {
        Q3.E_2 e;
        // Lookup and insertion share the cache lock, so concurrent first calls for the same
        // context build only one flow; no entry is removed here, so the cache keeps each context
        // it has seen.
        synchronized (cache) {
            LinkedHashMap map = cache;
            Object obj = map.get(context);
            if (obj == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                // This channel is passed both to the observer, which is built with a main-looper
                // handler, and to the collector.
                P3.c_2 ch = P3.j_2.a(-1, 6, null);
                Handler handlerS = l4.b_2.s(Looper.getMainLooper());
                ScaleObserver observer = new ScaleObserver(ch, handlerS);
                ScaleCollector collector = new ScaleCollector(contentResolver, uriFor, observer, ch, context, null);
                c2.j_2 source = new c2.j_2(collector);
                N3.n0_2 parentJob = new N3.n0_2(null);
                U3.e_2 dispatcher = N3.F_2.a;
                u3.i_2 scopeContext = r1.Y_2.k(parentJob, S3.m_2.a);
                // The current setting, 1.0f when it is absent, is read once at creation and passed
                // as the last argument.
                obj = Q3.w_2.g(source, new S3.d_2(scopeContext), new Q3.D_2(0L, Long.MAX_VALUE), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                map.put(context, obj);
            }
            e = (Q3.E_2) obj;
        }
        return e;
    }

    public static final V.r_2 findTaggedReference(View view) {
        // Returns null when the tag is absent or holds another type.
        Object tag = view.getTag(R.id.animation_scale_tag);
        return tag instanceof V.r_2 ? (V.r_2) tag : null;
    }
}
