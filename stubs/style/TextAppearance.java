/* Stand-in for Compose's TextStyle under a readable name; O0.I_2 is the same thing. Styles are plain values; nothing is drawn with them. */
package style;

public class TextAppearance {
}
