/* Stand-in for Compose's LazyItemScope under a readable name: the same scope as androidx.compose.foundation.lazy.a_2. */
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
