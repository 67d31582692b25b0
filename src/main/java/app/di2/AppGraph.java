/*
 * Builds, once when the class loads, a module holding one singleton Moshi binding whose instances
 * come from a CoreServiceDefinitions object, and publishes that module as graph.
 */
package app.di2;

import app.logging.LoggingLevel;
import app.di.CoreServiceDefinitions;

public final class AppGraph {
    public static final ac.a_2 graph;

    static {
        ac.a_2 module = new ac.a_2(0);
        CoreServiceDefinitions definitions = new CoreServiceDefinitions(1);
        cc.b_2 scope = dc.b_2.e;
        Wb.c_2 kind = Wb.c_2.Singleton;
        Wb.a_2 binding = new Wb.a_2<>(scope, Oa.z_2.a(com.squareup.moshi.Moshi.class), null, definitions, kind);
        module.b(new Yb.d_2<>(binding));

        Aa.y_2 unit = Aa.y_2.a;
        graph = module;
    }
}
