// Stand-in: the alignment lambda of Arrangement.spacedBy(space, alignment), under its R8 name (GUIDE.md §4).
package C;

public final class e_2 {
    public final Object alignment;

    public e_2(Object alignment) { this.alignment = alignment; }
}
