// Stand-in: the cancellation marker of the privacy-sandbox measurement calls under an invented name (GUIDE.md §3).
package signal;

import java.util.concurrent.CancellationException;

public final class CancelSignals {
    public static final CancellationException CANCELLED = new CancellationException("cancelled");
}
