/* Stand-in for Compose's TextStyle under its generated name (a plain value). */
package O0;

public final class I_2 {
}
