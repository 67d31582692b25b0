/*
 * Immutable value recording whether an account deletion is in progress, with equality by that
 * flag.
 */
package da;

import I.p0_2;

public final class DeleteAccountState {
    public final boolean isDeleting;

    public DeleteAccountState() {
        // The no-argument form starts in the not-deleting state.
        this(false);
    }

    public DeleteAccountState(boolean isDeleting) {
        this.isDeleting = isDeleting;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DeleteAccountState)) {
            return false;
        }
        object = (DeleteAccountState)object;
        if (this.isDeleting != ((DeleteAccountState)object).isDeleting) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i2;
        if (this.isDeleting) {
            // 1231 and 1237 match Boolean.hashCode for true and false, so equal states always hash
            // equally.
            i2 = 1231;
        } else {
            i2 = 1237;
        }
        return i2;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DeleteAccountState(isDeleting=");
        return p0_2.f(builder, this.isDeleting, ")");
    }
}
