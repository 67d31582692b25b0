// Stand-in: androidx.media3.exoplayer.drm.DrmSessionManagerProvider under its R8 name (GUIDE.md §3).
package k2;

public interface c_2 extends androidx.media3.exoplayer.drm.DrmSessionManagerProvider {
}
