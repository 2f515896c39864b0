/* Stand-in for Compose's Arrangement.Vertical under its generated name; no measuring, so it holds nothing. */
package A;

public interface f_2 {
}
