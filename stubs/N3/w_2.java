/* Stand-in for kotlinx's CoroutineScope under its generated name; it is the real interface. */
package N3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
