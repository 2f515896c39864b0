/* Stand-in for Material 3's TopAppBarColors under its generated name: container, scrolled container, navigation icon, title and action icon colours. */
package S;

public final class X3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public X3_2(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        a = container;
        b = scrolledContainer;
        c = navigationIcon;
        d = title;
        e = actionIcon;
    }
}
