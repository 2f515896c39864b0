/* What the contact link is built from: the web site's address and the app and device named in the subject. */
package config;

public final class ContactInfo {
    public final String websiteUrl;
    public final String appName;
    public final String appVersion;
    public final String deviceName;

    public ContactInfo(String websiteUrl, String appName, String appVersion, String deviceName) {
        this.websiteUrl = websiteUrl;
        this.appName = appName;
        this.appVersion = appVersion;
        this.deviceName = deviceName;
    }
}
