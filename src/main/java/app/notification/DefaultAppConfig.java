/*
 * Supplies AppConfig values fixed when the object is built. Three flags come from boolean
 * resources and one from whether a TV input id is found, while platform, package name and version
 * are constants. Each getter returns one stored field without further work.
 */
package app.notification;

import app.installation.AppConfig;
import app.launcher.LauncherType;
import app.model.PlatformType;
import app.player.TvInputFinder;

import android.content.Context;

public final class DefaultAppConfig
implements AppConfig {
    public final boolean hasRemoteConfig;
    public final boolean hasServices;
    public final boolean isTablet;
    public final PlatformType platform;
    public final String version;
    public final boolean touchEnabled;
    public final String packageName;

    public DefaultAppConfig(Context context2) {
        LauncherType launcher = LauncherType.AtvLauncher;
        // Touch is reported as enabled when this resource flag is false.
        this.touchEnabled = !context2.getResources().getBoolean(2131034135);
        // isTvDevice reports this field, which is true whenever TvInputFinder finds an input id
        // for the context.
        this.hasServices = TvInputFinder.findTvInputId(context2) != null;
        // isDebugBuild returns this resource value.
        this.isTablet = context2.getResources().getBoolean(2131034114);
        // isPremium returns this resource value.
        this.hasRemoteConfig = context2.getResources().getBoolean(2131034128);
        this.platform = PlatformType.AndroidTv;

        this.packageName = "com.example.tvapp";
        this.version = "3.18.2";
    }

    @Override
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final String getFlavor() {
        // getFlavor returns the packageName constant.
        return this.packageName;
    }

    @Override
    public final boolean isTvDevice() {
        return this.hasServices;
    }

    @Override
    public final boolean isDebugBuild() {
        return this.isTablet;
    }

    @Override
    public final boolean isTouchEnabled() {
        return this.touchEnabled;
    }

    @Override
    public final boolean isPremium() {
        return this.hasRemoteConfig;
    }

    @Override
    public final PlatformType getCountry() {
        // getCountry returns the platform field, which is always PlatformType.AndroidTv.
        return this.platform;
    }
}
