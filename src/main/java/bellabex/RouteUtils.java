/*
 * Gathers static helpers for arrays, lookups, encoding and navigation. They compare and format
 * slices of object arrays and look up Application and Context from the container with a readable
 * error. They also convert between bytes and hex, turn throwables into user-facing text, and build
 * the player and YouTube routes that PlayerRoute and YoutubeDestination parse.
 */
package bellabex;

import Ba.f_2;
import Oa.k_2;
import Oa.z_2;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import c.E_2;
import eu.obvano.core.common.exceptions.AppException;
import java.io.IOException;
import java.util.Date;
import java.util.List;
import eu.obvano.core.model.ChannelType;

public class RouteUtils implements w6.a_2 {
    /**
     * Compares the i2 elements starting at index i with list, element by element through k_2.a; a
     * size mismatch returns false at once. Example: [a, b, c] with i = 1 and i2 = 2 matches [b,
     * c]. i + i2 must not exceed the array length.
     */
    public static final boolean contentEqualsList(Object[] objArr, int i, int i2, List list) {
        if (i2 != list.size()) {
            return false;
        }
        for (int i3 = 0; i3 < i2; i3++) {
            if (!k_2.a(objArr[i + i3], list.get(i3))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Formats i2 elements from index i as "[x, y]"; the capacity is only a starting size. An
     * element identical to selfCollection prints as "(this Collection)", which stops a collection
     * that holds itself from formatting itself again.
     */
    public static final String arrayToString(Object[] objArr, int i, int i2, f_2 selfCollection) {
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            if (obj == selfCollection) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String sb2 = sb.toString();
        k_2.e(sb2, "toString(...)");
        return sb2;
    }

    /**
     * A failed lookup becomes Hb.a_2 with setup advice. The outer catch passes every throwable,
     * that one included, through sneakyThrow unchanged.
     */
    public static final Application resolveApplication(ec.a_2 koin) {
        try {
            k_2.f(koin, "<this>");
            try {
                return (Application) koin.a(null, z_2.a(Application.class), null);
            } catch (Exception unused) {
                throw new Hb.a_2("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.");
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static final Context resolveContext(ec.a_2 koin) {
        try {
            k_2.f(koin, "<this>");
            try {
                return (Context) koin.a(null, z_2.a(Context.class), null);
            } catch (Exception unused) {
                throw new Hb.a_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Decodes two hex digits per byte, in upper or lower case. Example: "0aFF" gives 0x0a and
     * 0xff, and the second is stored as -1. An empty string gives an empty array, and an odd
     * length is rejected before any parsing.
     */
    public static byte[] hexToBytes(String str) {
        if (str.length() % 2 != 0) {
            throw new IllegalArgumentException("Expected a string of even length");
        }
        byte[] bArr = new byte[str.length() / 2];
        for (int i = 0; i < bArr.length; i++) {
            int digit = Character.digit(str.charAt(i * 2), 16);
            int digit2 = Character.digit(str.charAt((i * 2) + 1), 16);
            if (digit == -1 || digit2 == -1) {
                throw new IllegalArgumentException("input is not hexadecimal");
            }
            bArr[i] = (byte) ((digit * 16) + digit2);
        }
        return bArr;
    }

    public static String bytesToHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder(bArr.length * 2);
        for (byte b : bArr) {
            // Masking with 255 maps a negative byte into 0 to 255, so -1 becomes 255 and prints
            // "ff". Output is lower case and round-trips through hexToBytes.
            int i = b & 255;
            sb.append("0123456789abcdef".charAt(i / 16));
            sb.append("0123456789abcdef".charAt(i % 16));
        }
        return sb.toString();
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    public static final String errorMessage(Throwable th, Context context, boolean z) {
        k_2.f(th, "<this>");
        k_2.f(context, "context");
        if (th instanceof AppException) {
            return ((AppException) th).message(context);
        }
        if (th instanceof IOException) {
            // The flag z chooses between two string resources for I/O failures.
            return context.getString(z ? 2131821256 : 2131821208);
        }
        // Only AppException and IOException produce a message. Any other throwable yields null.
        return null;
    }

    public static final void navigateToPlayer(n3.k_2 navigationController, long j, ChannelType channelType, Date date) {
        k_2.f(navigationController, "<this>");
        k_2.f(channelType, "itemType");
        StringBuilder sb = new StringBuilder();
        sb.append("player?itemId=");
        sb.append(j);
        sb.append("&itemType=");
        sb.append(channelType.name());
        String sb2 = sb.toString();
        // A route such as "player?itemId=42&itemType=Channel" gets "&date=" plus epoch
        // milliseconds only when a date is given.
        if (date != null) {
            sb2 = sb2 + "&date=" + date.getTime();
        }
        n3.k_2.s(navigationController, sb2, null, 6);
    }

    public static final void navigateToYoutube(n3.k_2 navigationController, String str, String str2) {
        k_2.f(navigationController, "<this>");
        k_2.f(str, "youtubeId");
        k_2.f(str2, "title");
        // Only the title is encoded, so a title like "A&B" becomes "A%26B" and can't split the
        // query; YoutubeDestination decodes it again.
        n3.k_2.s(navigationController, "youtubePlayer?youtubeId=" + str + "&title=" + Uri.encode(str2), null, 6);
    }

    public static final void clearRange(Object[] objArr, int i, int i2) {
        k_2.f(objArr, "<this>");
        // Nulls the indices from i up to but not including i2; with i >= i2 nothing changes.
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    public static final void setViewTag(View view, E_2 viewTag) {
        k_2.f(view, "<this>");
        view.setTag(2131362335, viewTag);
    }

    public static String hyphensName(int i) {
        // Only 1, 2 and Integer.MIN_VALUE have names; every other value gives "Invalid".
        return intsEqual(i, 1) ? "Hyphens.None" : intsEqual(i, 2) ? "Hyphens.Auto" : intsEqual(i, Integer.MIN_VALUE) ? "Hyphens.Unspecified" : "Invalid";
    }

    @Override
    public void e(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for that
        // tag; the bundle is ignored.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    public void markUnsupported(boolean z) {
        throw null;
    }

    public void onVisibilityChanged(boolean z) {
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
