/*
 * Marker object for the language choice: ActionRunner's locale case receives it with the chosen
 * language tag ("" = follow the system) and applies that tag as the app's locales.
 */
package settings;

public final class LocaleHelper {
    public static final LocaleHelper INSTANCE = new LocaleHelper();
}
