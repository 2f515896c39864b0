/* Stand-in for the ComposeUiNode companion under its generated name; callers only null-check it. */
package F0;

public final class k {
    public static final k a = new k();
}
