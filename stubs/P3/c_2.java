/* Stand-in for kotlinx's Channel under its generated name: a holds the real channel. */
package P3;

public final class c_2 {
    public final kotlinx.coroutines.channels.Channel a;

    public c_2(kotlinx.coroutines.channels.Channel channel) {
        this.a = channel;
    }
}
