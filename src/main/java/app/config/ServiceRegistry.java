package app.config;


/**
 * The static block runs once at class load. The builder receives the config before defaultTheme is
 * published.
 */
public final class ServiceRegistry {
    public static final ac.a_2 defaultTheme;

    static {
        // The module of the apps route (HomeViewModel); no other body exists for this holder.
        defaultTheme = app.modules.AppModules.appModule;
    }
}
