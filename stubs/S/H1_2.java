/* Stand-in for Material 3's Icon under its generated name: an "icon" node named after its vector (or its content description when given). */
package S;

public final class H1_2 {
    public static void a(u0.e_2 imageVector, String contentDescription, h0.o_2 modifier, long tint, V.p_2 composer, int changed,
                         int defaults) {
        composer.node("icon", contentDescription != null ? contentDescription : imageVector.name);
    }
}
