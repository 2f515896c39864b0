/* Stand-in for Compose's State under its generated name: a value that can be read. */
package V;

public interface P0_2 {
    Object getValue();
}
