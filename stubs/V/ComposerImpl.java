/*
 * Stand-in for the Compose ComposerImpl under a readable name: the composer class a host makes, so
 * that every composer name the code casts to (V.p_2, androidx.compose.runtime.Composer,
 * runtime.Composer, V.Composer) fits the one object.
 */
package V;

public class ComposerImpl extends Composer {
}
