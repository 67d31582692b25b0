/*
 * Models the two outcomes of an account deletion: a success singleton with no state, and an error
 * that carries the exception.
 */
package da;

import Oa.k_2;

public interface DeleteAccountResult {

    final class AccountDeleted implements DeleteAccountResult {
        public static final AccountDeleted INSTANCE = new AccountDeleted();
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            return object instanceof AccountDeleted;
        }

        /**
         * Every AccountDeleted compares equal by type alone, so a fixed hash code stays consistent
         * with equals.
         */
        public int hashCode() {
            return -1819520085;
        }

        public String toString() {
            return "AccountDeleted";
        }
    }

    public static final class DeleteError implements DeleteAccountResult {
        public final Exception error;

        public DeleteError(Exception exception) {
            this.error = exception;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof DeleteError)) {
                return false;
            }
            DeleteError deleteError = (DeleteError)object;
            // Two DeleteErrors are equal exactly when k_2.a accepts their wrapped errors.
            if (!k_2.a( this.error, deleteError.error)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A DeleteError built with a null error throws NullPointerException here.
            return this.error.hashCode();
        }

        public String toString() {
            return "DeleteError(error=" + this.error + ')';
        }
    }
}
