/*
 * Draws text in one fixed color. ColoredText takes an H0.b_2 value and Text a String, and each
 * packs per-parameter change bits, then either skips or applies defaults. On the build path it
 * rebuilds the style through C_2.d and keeps the color in a remembered B_2, recreated only when
 * the color slot reads exactly 4. It then calls I.o_2.a or I.o_2.b. Both register a
 * ColoredTextContent or StyledTextContent on V()'s scope so the call can be replayed. text,
 * styledText and AnnotatedText only forward.
 */
package app.ui.button;

import H0.C_2;
import H0.z_2;

import N.C0_2;

import g0.B_2;

public final class TextKt {
    /**
     * Only style is null-checked. color, style and fontFamily are probed on every call, whatever
     * changed holds. Slot 3 (defaultFlags 8) and slot 5, which probes minLines (defaultFlags 32),
     * can be omitted, and slot 4 is always forced to 24576.
     */
    public static final void ColoredText(long color, C_2 style, H0.b_2 fontFamily, androidx.compose.ui.d_2 modifier, int minLines, int maxLines, int overflow, boolean softWrap, int textAlign, N.i_2 composer, int changed, int defaultFlags) {
        int dirty;
        C_2 style2;
        N.j composerImpl;
        Oa.k_2.f(style, "style");
        composerImpl = composer.p(-1475243626);
        dirty = (composerImpl.j(color) ? 4 : 2) | changed | (composerImpl.J(style) ? 32 : 16) | (composerImpl.J(fontFamily) ? 256 : 128);
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        }
        int dirtyWithStatic = dirty | 24576;
        if ((defaultFlags & 32) != 0) {
            dirtyWithStatic = 221184 | dirty;
        } else if ((changed & 196608) == 0) {
            dirtyWithStatic |= composerImpl.i(minLines) ? 131072 : 65536;
        }
        // 0x16d80000 sets slots 6 to 8 to 6 and gives slot 9 only its 2-bit, so none of those
        // slots can force a rebuild.
        int dirty1 = dirtyWithStatic | 0x16d80000;
        // 0x12492493 keeps bit 0 and the 2-bit of all ten slots. Matching 0x12492492 requires bit
        // 0 clear and no slot holding 4 alone.
        if ((0x12492493 & dirty1) == 306783378 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.o0();
            int dirty2;
            // With bit 0 set and a0() false, w() runs and the arguments are kept; otherwise
            // omitted ones take defaults. Both paths clear bits 28–30 with 0x8fffffff.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                dirty2 = dirty1 & 0x8fffffff;
            } else {
                if ((defaultFlags & 8) != 0) {
                    modifier = androidx.compose.ui.d_2.a_2.q;
                }
                if ((defaultFlags & 32) != 0) {
                    minLines = Integer.MAX_VALUE;
                }
                dirty2 = dirty1 & 0x8fffffff;
                textAlign = Integer.MIN_VALUE;
                maxLines = 1;
                overflow = 1;
                softWrap = true;
            }
            composerImpl.U();
            style2 = C_2.d(style, 0L, textAlign, 16744447);
            composerImpl.K(-343921779);
            // This is true only when bits 1–3 are exactly 4, meaning the j(color) probe returned
            // true. The probe runs on every call, so an unchanged color reads 2 and keeps the
            // stored FixedColor.
            boolean colorChanged = (dirty2 & 14) == 4;
            Object fixedColor = composerImpl.g();
            if (colorChanged || fixedColor == N.i_2.a_2.a) {
                fixedColor = new FixedColor(color);
                composerImpl.D(fixedColor);
            }
            composerImpl.T(false);
            // fontFamily and modifier shift from bits 7–12 down to 1–6, and 224256 forces the next
            // three slots to 6. The minLines probe moves from bits 16–17 to 19–20, and 12582912
            // forces slot 7.
            I.o_2.a(fontFamily, modifier, style2, overflow, softWrap, minLines, maxLines, null, (B_2) fixedColor, composerImpl, dirty2 >> 6 & 126 | 224256 | dirty2 << 3 & 3670016 | 12582912);
        }
        // The replay gets the arguments as they stand after defaults, together with the caller's
        // changed and defaultFlags.
        final C0_2 scope = composerImpl.V();
        if (scope != null) {
            final ColoredTextContent coloredTextContent = new ColoredTextContent(color, style, fontFamily, modifier, minLines, maxLines, overflow, softWrap, textAlign, changed, defaultFlags);
            scope.d = coloredTextContent;
        }
    }

    /**
     * style and text are null-checked. Slots follow declaration order from color (0) to changed2
     * (9), and defaultFlags bits 8, 16, 32, 128 and 512 omit modifier, onTextLayout, minLines,
     * overflow and changed2. Slots 6 and 8 are forced to 6.
     */
    public static final void Text(long color, C_2 style, String text, androidx.compose.ui.d_2 modifier, Na.l_2<? super z_2, Aa.y_2> onTextLayout, int minLines, int maxLines, int overflow, boolean softWrap, int changed2, N.i_2 composer, int changed, int defaultFlags) {
        int dirty;
        C_2 style2;
        N.j composerImpl;
        Oa.k_2.f(style, "style");
        Oa.k_2.f(text, "text");
        composerImpl = composer.p(566083154);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.j(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(style) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.J(text) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.J(modifier) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composerImpl.l(onTextLayout) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composerImpl.i(minLines) ? 131072 : 65536;
        }
        int dirty1 = 1572864 | dirty;
        if ((defaultFlags & 128) != 0) {
            dirty1 = 14155776 | dirty;
        } else if ((changed & 12582912) == 0) {
            dirty1 |= composerImpl.i(overflow) ? 8388608 : 4194304;
        }
        int dirty2 = dirty1 | 100663296;
        if ((changed & 805306368) == 0) {
            // An omitted changed2 receives 268435456, the slot-9 2-bit, without being probed.
            dirty2 |= (defaultFlags & 512) == 0 && composerImpl.i(changed2) ? 536870912 : 268435456;
        }
        if ((dirty2 & 0x12492493) == 306783378 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.o0();
            // On the keep-arguments path, the slot-9 bits are cleared only when changed2 was
            // omitted.
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
                if ((defaultFlags & 512) != 0) {
                    dirty2 &= 0x8fffffff;
                }
            } else {
                if ((defaultFlags & 8) != 0) {
                    modifier = androidx.compose.ui.d_2.a_2.q;
                }
                if ((defaultFlags & 16) != 0) {
                    onTextLayout = null;
                }
                if ((defaultFlags & 32) != 0) {
                    minLines = Integer.MAX_VALUE;
                }
                if ((defaultFlags & 128) != 0) {
                    overflow = 1;
                }
                if ((defaultFlags & 512) != 0) {
                    maxLines = 1;
                    softWrap = true;
                    changed2 = Integer.MIN_VALUE;
                    dirty2 &= 0x8fffffff;
                } else {
                    maxLines = 1;
                    softWrap = true;
                }
            }
            composerImpl.U();
            style2 = C_2.d(style, 0L, changed2, 16744447);
            composerImpl.K(-343943347);
            // As in ColoredText, only a probe result of exactly 4 in bits 1–3 replaces the
            // remembered B_2. The anonymous B_2 captures the color argument from this call.
            boolean colorChanged = (dirty2 & 14) == 4;
            Object fixedColor2 = composerImpl.g();
            if (colorChanged || fixedColor2 == N.i_2.a_2.a) {
                fixedColor2 = new B_2() {
                    @Override
                    public final long a() {
                        return color;
                    }
                };
                composerImpl.D(fixedColor2);
            }
            composerImpl.T(false);
            int shiftedRight = dirty2 >> 9;
            int shiftedLeft = dirty2 << 3;
            // text and modifier move from bits 7–12 to 1–6, and onTextLayout from 13–14 to 10–11.
            // overflow moves from 22–23 to 13–14 and softWrap from 25–26 to 16–17. minLines goes
            // from 16–17 to 19–20 and maxLines from 19–20 to 22–23, while color and style bits are
            // dropped.
            I.o_2.b(text, modifier, style2, onTextLayout, overflow, softWrap, minLines, maxLines, (B_2) fixedColor2, composerImpl, dirty2 >> 6 & 126 | dirty2 >> 3 & 7168 | 57344 & shiftedRight | shiftedRight & 458752 | 3670016 & shiftedLeft | shiftedLeft & 29360128, 0);
        }
        // scope.d receives the arguments after defaults together with the caller's changed and
        // defaultFlags.
        final C0_2 scope = composerImpl.V();
        if (scope != null) {
            final StyledTextContent styledTextContent = new StyledTextContent(color, style, text, modifier, onTextLayout, minLines, maxLines, overflow, softWrap, changed2, changed, defaultFlags);
            scope.d = styledTextContent;
        }
    }

    /** Text under the other names the screens call it by. */
    public static void text(long color, C_2 style, String text, androidx.compose.ui.d_2 modifier, Na.l_2<? super z_2, Aa.y_2> onTextLayout, int minLines, int maxLines, int overflow, boolean softWrap, int changed2, N.i_2 composer, int changed, int defaultFlags) {
        Text(color, style, text, modifier, onTextLayout, minLines, maxLines, overflow, softWrap, changed2, composer, changed, defaultFlags);
    }

    public static void styledText(long color, C_2 style, String text, androidx.compose.ui.d_2 modifier, Na.l_2<? super z_2, Aa.y_2> onTextLayout, int minLines, int maxLines, int overflow, boolean softWrap, int changed2, N.i_2 composer, int changed, int defaultFlags) {
        Text(color, style, text, modifier, onTextLayout, minLines, maxLines, overflow, softWrap, changed2, composer, changed, defaultFlags);
    }

    /** ColoredText (an annotated string) under the name some screens call it by. */
    public static void AnnotatedText(long color, C_2 style, H0.b_2 text, androidx.compose.ui.d_2 modifier, int minLines, int maxLines, int overflow, boolean softWrap, int textAlign, N.i_2 composer, int changed, int defaultFlags) {
        // The H0.b_2 argument named text fills ColoredText's fontFamily position.
        ColoredText(color, style, text, modifier, minLines, maxLines, overflow, softWrap, textAlign, composer, changed, defaultFlags);
    }
}
