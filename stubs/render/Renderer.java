// Stand-in: androidx.media3.common.AdViewProvider under an invented name (GUIDE.md §3): the player's ad view renderer.
package render;

public interface Renderer extends V1.c_2 {
}
