/*
 * Every call returns a one-element array holding a new TsExtractor, whatever rtp and fec hold.
 */
package multicast;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ts.TsExtractor;

import extractor.ExtractorsFactory;

/** Extractors for multicast streams: MPEG-TS, carried over RTP and with FEC as the stream says. */
public final class MulticastExtractorsFactory implements ExtractorsFactory {
    public final boolean rtp;
    public final boolean fec;

    public MulticastExtractorsFactory(boolean rtp, boolean fec) {
        this.rtp = rtp;
        this.fec = fec;
    }

    @Override
    public Extractor[] createExtractors() {
        // A fresh array and extractor each time, because a media3 extractor keeps per-stream state
        // and can't be shared.
        return new Extractor[] {new TsExtractor()};
    }
}
