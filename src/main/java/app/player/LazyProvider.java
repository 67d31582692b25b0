/*
 * Zero-argument provider whose result depends on kind. Kind 0 builds a LoggingLevel from a new
 * builder and resolves it for the type Map<String, Object>, and every other kind returns Unit. b
 * just delegates to invoke. TvInputFinder wraps kind 0 in a lazy value.
 */
package app.player;

import java.util.Map;

import json.LoggingLevel;
import json.TypeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyProvider implements Function0, Na.a_2 {
    public final int kind;

    public LazyProvider(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LoggingLevel.Builder builder = new LoggingLevel.Builder();
                // Each call builds a new builder and resolves again; the lazy wrapper in
                // TvInputFinder limits that to one call.
                return new LoggingLevel(builder).resolve(TypeUtils.newParameterized(Map.class, String.class, Object.class));
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
