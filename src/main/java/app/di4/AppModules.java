/*
 * Builds the app dependency module once, at class load, through ModuleLambda body 0.
 */
package app.di4;

public final class AppModules {
    public static final ac.a_2 appModule;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(0);
        ac.a_2 module = new ac.a_2(0);
        moduleLambda.invoke(module);
        appModule = module;
    }
}
