// Stand-in for the ad network's SDK, which no registry serves: it fetches and shows no ads.
package com.xoceg.qdbpd90569;

/** The settings that the ad calls act on, kept as they are set. */
public final class AdConfig {
    public enum EulaLanguage { ENGLISH }

    public enum AdType { smartwall }

    static int appId;
    static String apiKey;
    static boolean cachingEnabled;
    static int placementId;
    static EulaLanguage eulaLanguage;

    private AdConfig() {
    }

    public static void setAppId(int id) {
        appId = id;
    }

    public static void setApiKey(String key) {
        apiKey = key;
    }

    public static void setCachingEnabled(boolean enabled) {
        cachingEnabled = enabled;
    }

    public static void setPlacementId(int id) {
        placementId = id;
    }

    public static void setEulaLanguage(EulaLanguage language) {
        eulaLanguage = language;
    }
}
