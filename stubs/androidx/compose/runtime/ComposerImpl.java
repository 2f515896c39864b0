/*
 * Stand-in for the Compose ComposerImpl: the composer class a host makes, so that both composer
 * names the code casts to (V.p_2, androidx.compose.runtime.Composer) fit the one object.
 */
package androidx.compose.runtime;

public class ComposerImpl extends Composer {
}
