/* Stand-in for Compose's SizeTransform under its generated name: whether to clip, and the spec per (initial, target) size. */
package t;

public final class L_2 {
    public final boolean clip;
    public final D3.e_2 sizeAnimationSpec;

    public L_2(boolean clip, D3.e_2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
