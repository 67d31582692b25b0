/*
 * An immutable pair of the QR code number and the masked code string. Both are references, so
 * either can be null.
 */
package launcher.ui;

/** What the login screen shows: the QR code to scan and the masked code to enter, when the backend gave them. */
public final class LauncherState {
    public final Number qrCode;
    public final String maskedCode;

    public LauncherState(Number qrCode, String maskedCode) {
        this.qrCode = qrCode;
        this.maskedCode = maskedCode;
    }
}
