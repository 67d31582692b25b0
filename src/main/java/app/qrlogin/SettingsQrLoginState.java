/*
 * Immutable snapshot of the screen: the typed code, the isSubmitted and isSubmitting flags, and
 * the last submit error. The view model's MutableStateFlow holds it, and the shown updates replace
 * it through copy. equals and hashCode compare all four fields, so any field change makes a new
 * value differ from the old one.
 */
package app.qrlogin;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsQrLoginState {
    public final String code;
    public final boolean isSubmitted;
    public final boolean isSubmitting;
    public final Throwable submitError;

    public SettingsQrLoginState() {
        this(0);
    }

    /**
     * Mask i chooses which fields keep their old value: 1 keeps code, 2 isSubmitted, 4
     * isSubmitting and 8 submitError; each clear bit takes the argument instead. For example, i =
     * 13 leaves only bit 2 clear, so only isSubmitted changes. If bit 1 is clear and str is null,
     * the check below throws NullPointerException.
     */
    public static SettingsQrLoginState copy(SettingsQrLoginState settingsQrLoginState, String str, boolean z, boolean z2, Exception exc, int i) {
        Throwable exc2 = exc;
        if ((i & 1) != 0) {
            str = settingsQrLoginState.code;
        }
        boolean z3 = (i & 2) != 0 ? settingsQrLoginState.isSubmitted : z;
        boolean z4 = (i & 4) != 0 ? settingsQrLoginState.isSubmitting : z2;
        if ((i & 8) != 0) {
            exc2 = settingsQrLoginState.submitError;
        }
        settingsQrLoginState.getClass();
        Intrinsics.checkNotNullParameter(str, "code");
        return new SettingsQrLoginState(str, z3, z4, exc2);
    }

    @Override
    public final boolean equals(Object obj) {
        String str;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsQrLoginState)) {
            return false;
        }
        SettingsQrLoginState settingsQrLoginState = (SettingsQrLoginState) obj;
        String str2 = settingsQrLoginState.code;
        str = this.code;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        if (this.isSubmitted != settingsQrLoginState.isSubmitted) {
            return false;
        }
        if (this.isSubmitting != settingsQrLoginState.isSubmitting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submitError, settingsQrLoginState.submitError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 and 1237 for true and false, as Boolean.hashCode does. Fields are combined
        // with multiplier 31 in the order equals compares them, and a null error adds 0.
        int iHashCode = ((this.code.hashCode() * 31) + (this.isSubmitted ? 1231 : 1237)) * 31;
        int iHashCode2 = this.isSubmitting ? 1231 : 1237;
        Throwable th = this.submitError;
        return ((iHashCode + iHashCode2) * 31) + (th == null ? 0 : th.hashCode());
    }

    @Override
    public final String toString() {
        boolean z = this.isSubmitted;
        StringBuilder sb = new StringBuilder("SettingsQrLoginState(code=");
        sb.append(this.code);
        sb.append(", isSubmitted=");
        sb.append(z);
        sb.append(", isSubmitting=");
        sb.append(this.isSubmitting);
        sb.append(", submitError=");
        sb.append(this.submitError);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Starts with an empty code, both flags false and no error.
     */
    public SettingsQrLoginState(int i) {
        this("", false, false, null);
    }

    public SettingsQrLoginState(String str, boolean z, boolean z2, Throwable th) {
        this.code = str;
        this.isSubmitted = z;
        this.isSubmitting = z2;
        this.submitError = th;
    }
}
