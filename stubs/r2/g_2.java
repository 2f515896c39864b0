/* Stand-in for a library subtype of r2.i_2 under its generated name; FieldSelector's default kind casts its argument to it. */
package r2;

public interface g_2 extends i_2 {
}
