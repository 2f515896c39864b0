/*
 * Holder of the signed-in session that the document import job receives. Signing in is a service
 * that is not rebuilt, so no session is ever stored.
 */
package session;

public final class SessionStore {
}
