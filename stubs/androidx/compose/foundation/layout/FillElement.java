/* Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): sizes only, so it adds nothing to the node. */
package androidx.compose.foundation.layout;

public final class FillElement implements h0.o_2 {
}
