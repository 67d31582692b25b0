// Stand-in: koin-compose StableParametersDefinition under an invented name (GUIDE.md §3).
package owners;

public final class OwnerReference {
    /** parametersDefinition */
    public final Object owner;

    public OwnerReference(Object owner) { this.owner = owner; }
}
