/* Stand-in for Compose's MutableState under a readable name: a state that can be written. */
package V;

public interface MutableState extends State {
    void setValue(Object value);
}
