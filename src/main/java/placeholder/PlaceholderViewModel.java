/*
 * Only stores the kind it was built with, in a public final field.
 */
package placeholder;

/** A view model without dependencies, built by its definition with the merged lambda's kind (ProviderDefinitions kind 3). */
public final class PlaceholderViewModel extends androidx.lifecycle.N_2 {
    public final int kind;

    public PlaceholderViewModel(int kind) {
        this.kind = kind;
    }
}
