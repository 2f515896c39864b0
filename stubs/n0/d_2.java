/* Stand-in for Compose's DrawScope under its generated name; nothing is drawn, so it holds nothing. */
package n0;

public interface d_2 {
}
