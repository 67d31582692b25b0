/*
 * Immutable UI state for the provider screen, with value equality. It holds a submitting flag, a
 * provider waiting to be applied, the typed name, and a message waiting to be shown. Every update
 * in this package goes through copyState inside a compare-and-set loop on a MutableStateFlow. The
 * effect clears newProvider and snackbarMessage once it has handled them.
 */
package provider.settings;

import eu.obvano.core.model.Provider;

import util.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderScreenState {
    public final boolean isSubmitting;
    public final Provider newProvider;
    public final String providerName;
    public final TimeSlot snackbarMessage;

    public ProviderScreenState() {
        this(0);
    }

    /**
     * Each set bit in mask keeps the old field: 1 isSubmitting, 2 newProvider, 4 providerName, 8
     * snackbarMessage. A clear bit takes the argument. For example, mask 7 replaces only
     * snackbarMessage. A null providerName that is not kept from state is rejected.
     */
    public static ProviderScreenState copyState(ProviderScreenState state, boolean isSubmitting, Provider newProvider, String providerName, TimeSlot snackbarMessage, int mask) {
        if ((mask & 1) != 0) {
            isSubmitting = state.isSubmitting;
        }
        if ((mask & 2) != 0) {
            newProvider = state.newProvider;
        }
        if ((mask & 4) != 0) {
            providerName = state.providerName;
        }
        TimeSlot message = (mask & 8) != 0 ? state.snackbarMessage : snackbarMessage;
        state.getClass();
        Intrinsics.checkNotNullParameter(providerName, "providerName");
        return new ProviderScreenState(isSubmitting, newProvider, providerName, message);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderScreenState)) {
            return false;
        }
        ProviderScreenState other = (ProviderScreenState) o;
        boolean otherSubmitting = other.isSubmitting;
        if (this.isSubmitting != otherSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(newProvider, other.newProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(providerName, other.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(snackbarMessage, other.snackbarMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 match java.lang.Boolean.hashCode for true and false. Null provider and
        // null message each contribute 0.
        int result = (isSubmitting ? 1231 : 1237) * 31;
        Provider provider = this.newProvider;
        int hash = HashCodes.combine((result + (provider == null ? 0 : provider.hashCode())) * 31, 31, providerName);
        TimeSlot message = this.snackbarMessage;
        return hash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProviderScreenState(isSubmitting=" + isSubmitting + ", newProvider=" + newProvider + ", providerName=" + providerName + ", snackbarMessage=" + snackbarMessage + ")";
    }

    /**
     * The int argument is ignored. The state starts not submitting, with no new provider, an empty
     * name and no message.
     */
    public ProviderScreenState(int i) {
        this(false, null, "", null);
    }

    public ProviderScreenState(boolean isSubmitting, Provider newProvider, String providerName, TimeSlot snackbarMessage) {
        this.isSubmitting = isSubmitting;
        this.newProvider = newProvider;
        this.providerName = providerName;
        this.snackbarMessage = snackbarMessage;
    }

}
