/*
 * The app's record of the ad-consent outcome, read by the privacy options flow. The consent
 * service is not rebuilt, so nothing is ever recorded here.
 */
package app.consent;

public final class ConsentState {
}
