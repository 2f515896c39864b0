/* Stand-in for the RowScope of a Button's content under a readable name (A.u0_2.a is the instance). */
package layout;

public interface ButtonScope extends A.t0_2 {
}
