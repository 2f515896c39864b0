/* Stand-in for kotlinx's ChannelKt.Channel(capacity) under its generated name (-1 = conflated). */
package P3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class j_2 {
    public static c_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new c_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }
}
