/*
 * Builds the shared Module once, at class load, by passing a new Module(0) to
 * CoreModuleDefinitions(0).invoke.
 */
package app.di;

import module.Module;

public final class CoreModule {
    public static final Module module;

    static {
        CoreModuleDefinitions definitions = new CoreModuleDefinitions(0);
        Module coreModule = new Module(0);
        definitions.invoke(coreModule);
        module = coreModule;
    }
}
