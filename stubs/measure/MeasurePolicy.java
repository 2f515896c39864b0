/* Stand-in for Compose's MeasurePolicy under a readable name: the same as D0.F_2 (it names the node's kind). */
package measure;

public interface MeasurePolicy extends D0.F_2 {
}
