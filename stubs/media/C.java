// Stand-in: androidx.media3.common.C under an invented name (GUIDE.md §3); d is WIDEVINE_UUID.
package media;

import java.util.UUID;

public final class C {
    public static final UUID d = androidx.media3.common.C.WIDEVINE_UUID;
}
