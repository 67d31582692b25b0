// Stand-in: an R8-merged DisposableEffect result under its R8 name (GUIDE.md §4): case 2 removes a listener from a
// network monitor.
package F;

public class f0_2 implements androidx.compose.runtime.DisposableEffectResult {
    final int kind;
    final Object owner, listener;

    public f0_2(int kind, Object owner, Object listener) { this.kind = kind; this.owner = owner; this.listener = listener; }

    /**
     * kind is ignored; every case acts as case 2 does.
     */
    @Override public void dispose() {
        ((app.installation.NetworkMonitor) owner).removeListener((app.installation.NetworkMonitor.NetworkListener) listener);
    }
}
