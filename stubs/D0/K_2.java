/* Stand-in for Compose's ContentScale under its generated name; nothing is drawn, so it holds nothing. */
package D0;

public interface K_2 {
}
