/*
 * Watches the animator duration scale setting for AnimationScales: on each change it sends Unit
 * into the conflated channel, whose collector (ScaleCollector) then reads the new scale.
 */
package app.ui;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlinx.coroutines.channels.ChannelsKt;

public final class ScaleObserver extends ContentObserver {
    public final P3.c_2 channel;

    public ScaleObserver(P3.c_2 channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        // Kotlin's trySend has a mangled name Java cannot call; on a conflated channel
        // trySendBlocking is the same send, it never waits.
        ChannelsKt.trySendBlocking(channel.a, kotlin.Unit.INSTANCE);
    }
}
