// Stand-in: an R8-merged DisposableEffect result (GUIDE.md §4): case 2 removes a destination listener from a NavController.
package C;

public final class C0_2 implements androidx.compose.runtime.DisposableEffectResult {
    final int kind;
    final Object a, b;

    public C0_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }

    /**
     * Every kind does case 2's removal.
     */
    @Override public void dispose() { ((n3.k_2) a).q.remove(b); }
}
