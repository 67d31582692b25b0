// Stand-in: androidx.loader.content.CursorLoader under its R8 name (GUIDE.md §3): loads the whole content at uri.
package R1;

import android.content.Context;
import android.net.Uri;

public final class b_2 extends androidx.loader.content.CursorLoader {
    public b_2(Context context, Uri uri) { super(context, uri, null, null, null, null); }
}
