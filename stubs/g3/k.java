/* Stand-in for the consent service's posted dismissal under its generated name: run gives the listener the error message for code. */
package g3;

public final class k implements Runnable {
    private static final String[] MESSAGES = {"No consentInformation.", "No valid response received yet.",
            "Privacy options form is not required.", "Privacy options form is being loading. Please try again later."};
    public final c_2 listener;
    public final int code;

    public k(c_2 listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        listener.a(MESSAGES[code]);
    }
}
