// Stand-in: androidx.media3.extractor.DefaultExtractorsFactory under an invented name (GUIDE.md §3); hands on to it.
package extractor;

import android.net.Uri;
import androidx.media3.extractor.Extractor;
import java.util.List;
import java.util.Map;

public final class DefaultExtractorsFactory implements ExtractorsFactory {
    private final androidx.media3.extractor.DefaultExtractorsFactory real = new androidx.media3.extractor.DefaultExtractorsFactory();

    @Override
    public Extractor[] createExtractors() { return real.createExtractors(); }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) { return real.createExtractors(uri, responseHeaders); }
}
