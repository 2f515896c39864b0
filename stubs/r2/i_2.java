/* Stand-in for a library type under its generated name that FieldSelector's default kind calls a() on; its library role is not known, so it only declares that call. */
package r2;

public interface i_2 {
    Object a();
}
