/* Stand-in for Material 3's LocalTypography under its generated name: a composition local whose default is a new Z3_2. */
package S;

public final class a4_2 {
    public static final V.Q0_2 a = new V.Q0_2(composer -> new Z3_2());
}
