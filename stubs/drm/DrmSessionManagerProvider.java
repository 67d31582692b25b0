// Stand-in: androidx.media3.exoplayer.drm.DrmSessionManagerProvider under an invented name (GUIDE.md §3); also k2.c_2.
package drm;

public interface DrmSessionManagerProvider extends k2.c_2 {
}
