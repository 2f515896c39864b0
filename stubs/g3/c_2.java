/* Stand-in for the consent service's OnConsentFormDismissedListener under its generated name: a gets the error message, or null when the form closed without one. */
package g3;

public interface c_2 {
    void a(String error);
}
