package app.installation;

import app.model.PlatformType;

/**
 * Application-level configuration: version, build flavor, device and build flags,
 * and the platform type.
 */
public interface AppConfig {
    String getVersion();
    String getFlavor();
    boolean isTvDevice();
    boolean isDebugBuild();
    boolean isTouchEnabled();

    boolean isPremium();

    /**
     * Despite its name, this returns the platform type, not a country.
     */
    PlatformType getCountry();
}
