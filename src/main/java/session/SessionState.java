/*
 * State of the sign-in session that the document import job receives. Signing in is a service
 * that is not rebuilt, so the state never leaves signed out.
 */
package session;

public final class SessionState {
}
