// Stand-in: com.google.crypto.tink.proto.KeyStatusType under its R8 name (GUIDE.md §3).
package k6;

public enum I_2 {
    UNKNOWN_STATUS, ENABLED, DISABLED, DESTROYED, UNRECOGNIZED;

    public com.google.crypto.tink.proto.KeyStatusType real() {
        return com.google.crypto.tink.proto.KeyStatusType.valueOf(name());
    }
}
