// Stand-in: koin-compose rememberStableParametersDefinition under an invented name (GUIDE.md §3).
package injection;

import androidx.compose.runtime.Composer;
import parameters.ParametersHolder;

public final class KoinParameters {
    private KoinParameters() {}

    public static ParametersHolder rememberParameters(Object parametersDefinition, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new ParametersHolder(parametersDefinition);
            c.updateRememberedValue(v);
        }
        return (ParametersHolder) v;
    }
}
