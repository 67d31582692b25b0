// Stand-in: koin-compose rememberStableParametersDefinition under an invented name (GUIDE.md §3).
package lookup;

import androidx.compose.runtime.Composer;
import owners.ViewModelOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {}

    public static ViewModelOwner current(Object parametersDefinition, Object composer) {
        Composer c = (Composer) composer;
        Object v = c.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new ViewModelOwner(parametersDefinition);
            c.updateRememberedValue(v);
        }
        return (ViewModelOwner) v;
    }
}
