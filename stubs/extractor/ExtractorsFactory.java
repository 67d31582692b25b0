// Stand-in: androidx.media3.extractor.ExtractorsFactory under an invented name (GUIDE.md §3).
package extractor;

public interface ExtractorsFactory extends androidx.media3.extractor.ExtractorsFactory {
}
