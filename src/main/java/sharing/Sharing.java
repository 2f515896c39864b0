/* The messengers offered for sending a crew's details, in the order they are shown. */
package sharing;

import java.util.Arrays;
import java.util.List;

public final class Sharing {
    public static final List<ShareTarget> targets = Arrays.asList(
            new ShareTarget("WhatsApp", "com.whatsapp"),
            new ShareTarget("Messenger", "com.facebook.orca"),
            new ShareTarget("SMS", "com.google.android.apps.messaging"));
}
