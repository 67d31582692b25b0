package app.config;

import app.guide.GuideBuilder;

/**
 * The static block runs once at class load. The builder receives the config before defaultTheme is
 * published.
 */
public final class ServiceRegistry {
    public static final ac.a_2 defaultTheme;

    static {
        GuideBuilder builder = new GuideBuilder(12);
        ac.a_2 themeConfig = new ac.a_2(0);
        builder.a(themeConfig);
        defaultTheme = themeConfig;
    }
}
