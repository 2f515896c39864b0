/*
 * Stand-in for AppCompatDelegate's static locale handling under its generated name. Activities
 * register themselves (c) and leave (d) as AppCompat's delegates do. n_3 holds the requested app
 * locales, a() applies them, b() gives the LocaleManager service (API 33+) of a registered
 * activity. Applying sets the default Locale, updates the resources configuration of the
 * application and each activity, and tells each activity through onConfigurationChanged, as an
 * activity that handles locale changes itself is told on a device. An empty list returns to the
 * locale the process started with.
 */
package j;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

public final class m_2 {
    public static final k l = new k();
    public static final Object s = new Object();
    public static n1.j_2 n_3 = n1.j_2.b;
    private static final ArrayList<Activity> activities = new ArrayList<>();
    private static final Locale systemLocale = Locale.getDefault();

    public static void c(Activity activity) {
        synchronized (s) {
            activities.add(activity);
        }
    }

    public static void d(Activity activity) {
        synchronized (s) {
            activities.remove(activity);
        }
    }

    public static Object b() {
        synchronized (s) {
            return activities.isEmpty() ? null : activities.get(0).getSystemService("locale");
        }
    }

    public static void a() {
        apply(n_3.a.a);
    }

    static void apply(LocaleList locales) {
        Locale locale = locales.isEmpty() ? systemLocale : locales.get(0);
        Locale.setDefault(locale);
        ArrayList<Activity> open;
        synchronized (s) {
            open = new ArrayList<>(activities);
        }
        for (Activity activity : open) {
            update(activity.getApplicationContext().getResources(), locale);
            activity.onConfigurationChanged(update(activity.getResources(), locale));
        }
    }

    private static Configuration update(Resources resources, Locale locale) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
        return config;
    }
}
