// Stand-in: stringResource(id, formatArgs) and koin-compose's rememberStableParametersDefinition under an invented name (GUIDE.md §4).
package resources;

public final class ComposeResources {
    public static String stringResource(int id, Object[] args, Object composer) { return D0.e_2.z(id, args, composer); }

    /** rememberStableParametersDefinition(parameters) */
    public static owners.OwnerReference currentOwner(Object parameters, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof owners.OwnerReference)) { v = new owners.OwnerReference(parameters); c.updateRememberedValue(v); }
        return (owners.OwnerReference) v;
    }
}
