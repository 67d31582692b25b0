// Stand-in: com.google.zxing.qrcode.QRCodeWriter under an invented name: encode a QR code with the given hints (GUIDE.md §3).
package qrcode;

import java.util.EnumMap;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import encoding.QrCodeSpec;
import matrix.QrMatrix;

public final class QrEncoder {
    /**
     * Unlike ZXing's QRCodeWriter, which skips null hints, this throws on null hints, and a
     * WriterException comes out wrapped in an IllegalArgumentException.
     */
    public static QrMatrix encode(String contents, int width, int height, Map<?, ?> hints) {
        Map<EncodeHintType, Object> real = new EnumMap<>(EncodeHintType.class);
        for (Map.Entry<?, ?> hint : hints.entrySet()) {
            real.put(((QrCodeSpec) hint.getKey()).real(), hint.getValue());
        }
        try {
            return new QrMatrix(new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, width, height, real));
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
