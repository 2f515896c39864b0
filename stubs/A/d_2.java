/* Stand-in for Compose's Arrangement.Horizontal under its generated name; no measuring, so it holds nothing. */
package A;

public interface d_2 {
}
