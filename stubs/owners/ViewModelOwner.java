// Stand-in: koin-compose StableParametersDefinition under an invented name (GUIDE.md §3).
package owners;

public final class ViewModelOwner {
    /** parametersDefinition */
    public final Object owner;

    public ViewModelOwner(Object owner) { this.owner = owner; }
}
