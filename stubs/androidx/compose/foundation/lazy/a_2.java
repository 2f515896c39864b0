/* Stand-in for Compose's LazyItemScope under its generated name: the receiver of a lazy list item's content. */
package androidx.compose.foundation.lazy;

public interface a_2 {
}
