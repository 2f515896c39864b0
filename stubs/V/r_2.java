/* Stand-in for Compose's CompositionContext under its generated name: a parent composition reference (a type only here). */
package V;

public abstract class r_2 {
}
