/* Stand-in for the consent service's update success callback under its generated name; it would mark the information updated, which never happens without the service. */
package g3;

public final class j_2 {
    public final O info;
    public final int kind;

    public j_2(O info, int kind) {
        this.info = info;
        this.kind = kind;
    }
}
