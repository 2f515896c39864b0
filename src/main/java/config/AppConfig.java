/* The settings a photo save runs with (DocumentFormContent's save variant); the code reads none of them, and no caller builds that variant. */
package config;

public final class AppConfig {
}
