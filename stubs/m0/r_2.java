/* Stand-in for Compose's FocusTargetNode under its generated name; only cast to by SpecLambda's variant 0, which no caller makes. */
package m0;

public class r_2 {
}
