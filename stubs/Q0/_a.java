// Stand-in: the outer scope of the font-resolving lambda of Compose's AndroidParagraphIntrinsics under an invented name
// (GUIDE.md §4): the stand-in lays out no text, so nothing makes one; only Q0.b_2 reads it.
package Q0;

public class _a {
    public final Intrinsics this$0;

    public _a(Intrinsics owner) {
        this$0 = owner;
    }

    /** AndroidParagraphIntrinsics: e = fontFamilyResolver, j = the resolved typefaces. */
    public static class Intrinsics {
        public final Resolver e;
        public P0.j j;

        public Intrinsics(Resolver fontFamilyResolver) {
            e = fontFamilyResolver;
        }
    }

    /** FontFamily.Resolver: a = resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public interface Resolver {
        M0.T_2 a(Object fontFamily, M0.B_2 fontWeight, int fontStyle, int fontSynthesis);
    }
}
