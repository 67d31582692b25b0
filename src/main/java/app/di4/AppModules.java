package app.di4;

import di.module.ModuleDeclaration;

public final class AppModules {
    public static final ModuleDeclaration appModule;

    static {
        // Built once at class initialization by running lambda id 0 on a fresh declaration.
        ModuleLambda moduleLambda = new ModuleLambda(0);
        ModuleDeclaration module = new ModuleDeclaration(0);
        moduleLambda.invoke(module);
        appModule = module;
    }
}
