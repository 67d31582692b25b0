/*
 * Models two image actions as value objects. Enlarge wraps an image string and Url wraps a url
 * string, and both reject null when constructed. Equality and hashing depend only on that one
 * string, so two instances of the same kind with equal strings compare equal and hash alike.
 */
package app.badge;

import kotlin.jvm.internal.Intrinsics;

public interface ImageAction {

    public static final class Enlarge implements ImageAction {
        public final String image;

        public Enlarge(String image) {
            Intrinsics.checkNotNullParameter(image, "image");
            this.image = image;
        }

        @Override
        public final boolean equals(Object obj) {
            // The same instance is always equal. Otherwise only another Enlarge with an equal
            // image matches, so an Enlarge and a Url holding the same string are never equal.
            if (this != obj) {
                if (!(obj instanceof Enlarge)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.image, ((Enlarge) obj).image)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.image.hashCode();
        }

        @Override
        public final String toString() {
            return C.o0_2.h(new StringBuilder("Enlarge(image="), this.image, ")");
        }
    }

    public static final class Url implements ImageAction {
        public final String url;

        public Url(String url) {
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
        }

        @Override
        public final boolean equals(Object obj) {
            // A Url equals only another Url whose url string is equal. Identity short-circuits to
            // true.
            if (this != obj) {
                if (!(obj instanceof Url)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.url, ((Url) obj).url)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            return C.o0_2.h(new StringBuilder("Url(url="), this.url, ")");
        }
    }
}
