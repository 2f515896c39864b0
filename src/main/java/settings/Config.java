/* Backup settings: the name put into a backup file's name ("kopia-<name>-<time>.json"). */
package settings;

public final class Config {
    public final String name;

    public Config(String name) {
        this.name = name;
    }
}
