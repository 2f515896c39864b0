/* Stand-in for AppCompatDelegate's Api24Impl under its generated name: a LocaleList from language tags. */
package j;

import android.os.LocaleList;

public final class i_2 {
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
