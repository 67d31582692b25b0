// Stand-in: an R8-merged Compose lambda (its kind picks the case) handed to a composed modifier (GUIDE.md §4); kept, not run.
package C;

public final class G0_2 {
    public final int kind;

    public G0_2(int kind) { this.kind = kind; }
}
