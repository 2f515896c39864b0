/* Stand-in for the Compose Composer under a readable name: the same composer as V.p_2 (see runtime.Composer). */
package V;

public class Composer extends runtime.Composer {
}
