/*
 * Immutable value for an icon-click fallback image: a width, a height and three nullable strings,
 * all readable through the base class getters. equals accepts any IconClickFallbackImageBase and
 * compares values only through its getters, so two different subclasses holding the same five
 * values are equal. hashCode mixes the same five fields, so equal instances of this class hash
 * alike. toString lists the fields in declaration order.
 */
package ads.iconclick;

import app.layout.ComposableScope;

public abstract class IconClickFallbackImage extends IconClickFallbackImageBase {
    public final int width;
    public final int height;
    public final String altText;
    public final String creativeType;
    public final String staticResourceUri;

    public IconClickFallbackImage(int width, int height, String altText, String creativeType, String staticResourceUri) {
        this.width = width;
        this.height = height;
        this.altText = altText;
        this.creativeType = creativeType;
        this.staticResourceUri = staticResourceUri;
    }

    @Override
    public final String getAltText() {
        return altText;
    }

    @Override
    public final String getCreativeType() {
        return creativeType;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final String getStaticResourceUri() {
        return staticResourceUri;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Values are read through the other object's getters, not its fields, so this works
        // against any base implementation.
        if (o instanceof IconClickFallbackImageBase) {
            IconClickFallbackImageBase other = (IconClickFallbackImageBase) o;
            int otherWidth = other.getWidth();
            // The two ints are checked first, and the strings only when both sizes match. Each
            // string pair is equal when both are null or when equals agrees, so null never reaches
            // equals.
            if (width == otherWidth && height == other.getHeight()) {
                String altText = this.altText;
                if (altText == null ? other.getAltText() == null : altText.equals(other.getAltText())) {
                    String creativeType = this.creativeType;
                    if (creativeType == null ? other.getCreativeType() == null : creativeType.equals(other.getCreativeType())) {
                        String staticResourceUri = this.staticResourceUri;
                        if (staticResourceUri == null
                                ? other.getStaticResourceUri() == null
                                : staticResourceUri.equals(other.getStaticResourceUri())) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds width, height, altText, creativeType and staticResourceUri in that order, using
        // the multiplier 1000003 (0xf4243) and XOR. A null string adds 0. Because * binds tighter
        // than ^, this step is ((width ^ 1000003) * 1000003) ^ height, and int overflow wraps
        // silently.
        int sizeHash = (width ^ 0xf4243) * 1000003 ^ height;
        String altText = this.altText;
        int altTextHash = (sizeHash * 1000003 ^ (altText == null ? 0 : altText.hashCode())) * 1000003;
        String creativeType = this.creativeType;
        int creativeTypeHash = (altTextHash ^ (creativeType == null ? 0 : creativeType.hashCode())) * 1000003;
        String staticResourceUri = this.staticResourceUri;
        return creativeTypeHash ^ (staticResourceUri != null ? staticResourceUri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The last field and the closing brace are handed to ComposableScope.appendAndBuild
        // together with the builder that already holds the other four fields.
        return ComposableScope.appendAndBuild(new StringBuilder("IconClickFallbackImage{width=").append(width).append(", height=").append(height)
                .append(", altText=").append(altText).append(", creativeType=").append(creativeType).append(", staticResourceUri="), staticResourceUri,
                "}");
    }
}
