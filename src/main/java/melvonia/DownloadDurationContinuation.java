/*
 * Carries the state of PreferredEdgeWorker.downloadDuration across suspension, keeping label,
 * savedDuration and savedResult between calls.
 */
package melvonia;

import Ga.c_2;
import Ga.e_2;
import eu.obvano.core.sync.PreferredEdgeWorker;

@e_2(c = "eu.obvano.core.sync.PreferredEdgeWorker", f = "PreferredEdgeWorker.kt", l = 62, m = "downloadDuration")
public final class DownloadDurationContinuation extends c_2 {
    public int label;
    public long savedDuration;
    public Object savedResult;
    public final PreferredEdgeWorker worker;

    public DownloadDurationContinuation(PreferredEdgeWorker preferredEdgeWorker, c_2 baseContinuation) {
        super(baseContinuation);
        this.worker = preferredEdgeWorker;
    }

    @Override
    public final Object r(Object obj) {
        // Stores the resumed value and sets label's top bit, then re-enters downloadDuration with
        // this object as its continuation.
        this.savedResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.downloadDuration(null, null, this);
    }
}
