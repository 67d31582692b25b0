// Stand-in: androidx.media3.common.AdViewProvider under its R8 name (GUIDE.md §3); a is getAdOverlayInfos, b getAdViewGroup.
package V1;

import android.view.ViewGroup;
import androidx.media3.common.AdOverlayInfo;
import java.util.ArrayList;
import java.util.List;

public interface c_2 extends androidx.media3.common.AdViewProvider {
    List<a_2> a();

    ViewGroup b();

    @Override
    default ViewGroup getAdViewGroup() { return b(); }

    @Override
    default List<AdOverlayInfo> getAdOverlayInfos() {
        List<AdOverlayInfo> infos = new ArrayList<>();
        for (a_2 info : a()) infos.add(info.a);
        return infos;
    }
}
