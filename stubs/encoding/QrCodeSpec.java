// Stand-in: com.google.zxing.EncodeHintType under an invented name (GUIDE.md §3).
package encoding;

public enum QrCodeSpec {
    ERROR_CORRECTION, CHARACTER_SET, MARGIN;

    public com.google.zxing.EncodeHintType real() {
        return com.google.zxing.EncodeHintType.valueOf(name());
    }
}
