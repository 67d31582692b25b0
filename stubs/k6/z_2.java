// Stand-in: com.google.crypto.tink.proto.OutputPrefixType under its R8 name (GUIDE.md §3).
package k6;

public enum z_2 {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, UNRECOGNIZED;

    public com.google.crypto.tink.proto.OutputPrefixType real() {
        return com.google.crypto.tink.proto.OutputPrefixType.valueOf(name());
    }
}
