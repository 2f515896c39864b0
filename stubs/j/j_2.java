/*
 * Stand-in for AppCompatDelegate's Api33Impl under its generated name: sets the application
 * locales on the LocaleManager, then does what the system does on a real device, applying them to
 * the process and the open activities (m_2.apply).
 */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        m_2.apply(locales);
    }
}
