/* Stand-in for Compose's TextStyle under its generated name: a plain value, also a style.TextAppearance. */
package O0;

public final class I_2 extends style.TextAppearance {
}
