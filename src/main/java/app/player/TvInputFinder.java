/*
 * Finds an installed TV input whose id appears in a fixed list, returning null when the TV input
 * service is unavailable, nothing matches, or the lookup throws. lazyParamMap holds the map type
 * adapter from LazyProvider(0), built on first access.
 */
package app.player;

import android.content.Context;
import android.media.tv.TvInputInfo;
import android.media.tv.TvInputManager;

import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

public final class TvInputFinder {
    // ids of the TV inputs that are looked for
    public static final List<String> tvInputIds = CollectionsKt.listOf("com.changhong.presentation/.tif.service.TifTvInputService", "com.crenova.tvinput/.services.ADTVInputService/HW16");
    public static final Lazy lazyParamMap = LazyKt.lazy(new LazyProvider(0));

    public static final String findTvInputId(Context context) {
        Object systemService = context.getSystemService("tv_input");
        // The instanceof test covers both a null service and an unexpected type, so either returns
        // null.
        TvInputManager tvInputManager = systemService instanceof TvInputManager ? (TvInputManager) systemService : null;
        if (tvInputManager == null) {
            return null;
        }
        try {
            List tvInputList = tvInputManager.getTvInputList();
            Iterator it = tvInputList.iterator();
            // The first match in the manager's list order wins, not the order of tvInputIds.
            while (it.hasNext()) {
                String id = ((TvInputInfo) it.next()).getId();
                if (id != null && tvInputIds.contains(id)) {
                    return id;
                }
            }
            return null;
        } catch (Exception e) {
            // Any exception gives the same null as no match, so callers cannot tell the two apart.
            e.printStackTrace();
            return null;
        }
    }
}
