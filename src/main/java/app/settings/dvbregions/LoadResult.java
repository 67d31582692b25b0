/*
 * Represents the outcome of a load. The nested Error case carries the exception that caused the
 * failure, and its equality, hash and text all come from that exception.
 */
package app.settings.dvbregions;

import kotlin.jvm.internal.Intrinsics;

public interface LoadResult {

    public static final class Error implements LoadResult {
        public final Exception error;

        public Error(Exception error) {
            this.error = error;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadResult.Error)) {
                return false;
            }
            // The comparison tolerates null, so two Errors that both hold null are equal.
            return Intrinsics.areEqual(this.error, ((LoadResult.Error) obj).error);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The exception is dereferenced here, so hashing an Error built with null throws.
            return this.error.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Error(error=" + this.error + ")";
        }
    }
}
