/* Stand-in for a Compose drawing-cache scope under its generated name; only cast to by JsonItemMapper's variant 0, which no caller makes. */
package m0;

public class b_2 {
}
