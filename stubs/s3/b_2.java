/* Stand-in for Kotlin's ListBuilder (behind buildList) under its generated name. */
package s3;

public final class b_2 extends java.util.ArrayList {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
