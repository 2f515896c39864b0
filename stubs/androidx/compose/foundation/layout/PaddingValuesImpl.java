/* Stand-in for Compose's PaddingValues as made by its factory functions (e.g. a scaffold's inner padding); nothing is laid out, so it holds nothing. */
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements A.m0_2 {
}
