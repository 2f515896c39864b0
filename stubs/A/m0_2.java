/* Stand-in for Compose's PaddingValues under its generated name; nothing is laid out, so it holds nothing. */
package A;

public interface m0_2 {
}
