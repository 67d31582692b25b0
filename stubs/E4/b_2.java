// Plain stand-in for Glide internals merged into the code (Glide is not used here): only the shape the code needs.
package E4;

/** A resource holding bytes. */
public final class b_2 implements w4.r_2 {
    public final byte[] bytes;

    public b_2(byte[] bytes) {
        // No null check, unlike Glide's BytesResource, which rejects null bytes.
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }
}
