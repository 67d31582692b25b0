/*
 * Holds the definition body type. Definition returns a new PointerLinker on every invoke, whatever
 * kind and parameters it was given.
 */
package app.factories;

/** Koin definitions: Definition(2) builds the TV guide's PointerLinker (registered by DispatchFunction1 case 5). */
public final class ModuleFactories {
    public static final class Definition implements kotlin.jvm.functions.Function2 {
        public final int kind;

        public Definition(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object parameters) {
            return new app.tvguide.PointerLinker();
        }
    }
}
