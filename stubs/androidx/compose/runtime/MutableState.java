/* Stand-in for Compose's MutableState: a state that can be written; states made by V.d_2.J are this too. */
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
