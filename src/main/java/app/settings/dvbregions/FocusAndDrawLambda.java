/*
 * One Function1 serves three unrelated call sites: caseIndex picks the body, and each case casts
 * the three untyped arg fields to different types. Case 0 installs a SearchFilterHandler on focus
 * properties. Case 1 fills a LazyVerticalGrid with one cell per list entry. Every other index
 * draws an EPG event's background, which is tinted and given an elapsed-time bar while the event
 * is live. The caller must pair each caseIndex with arguments of the matching types, or invoke
 * throws ClassCastException.
 */
package app.settings.dvbregions;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import app.calendar.strip.ListIndexAction;
import app.compose.callbacks.SearchFilterHandler;
import app.di.CoreModuleDefinitions;
import app.ui.theme.Colors;

import colorspaces.ColorModel;

import composables.ComposableContent;

import drawing.RectDrawing;

import eu.obvano.core.model.EpgEvent;

import geometry.SizeMath;

import graphics.ColorMath;

import app.tvguide.TvGuideSizes;

import app.tracks.ui.LazyItemContent;
import app.compose.callbacks.IndexedItemLambda;

import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.focus.ComposeState;

public final class FocusAndDrawLambda implements Function1 {
    /**
     * Only 0 and 1 are matched explicitly; any other value, negative or large, takes the drawing
     * branch.
     */
    public final int caseIndex;
    /**
     * Holds the dates list in case 0, the grid items in case 1, and the EpgEvent when drawing.
     */
    public final Object arg1;
    /**
     * Holds the items list in case 0, the ComposeState in case 1, and the current Date when
     * drawing.
     */
    public final Object arg2;
    /**
     * Holds the MutableState in case 0, the click Function1 in case 1, and the Colors theme when
     * drawing.
     */
    public final Object arg3;

    /**
     * The index comes last, after the three captured objects, which are stored in the order given.
     */
    public FocusAndDrawLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                FocusProperties focusProperties = (FocusProperties) obj;
                // Throws if the receiver is null, before any captured argument is read.
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                List items = (List) this.arg2;
                MutableState focusPair = (MutableState) this.arg3;
                List dates = (List) this.arg1;
                // The handler receives the values in arg1, arg2, arg3 order plus the constant 2,
                // which is not the order the locals above were read.
                focusProperties.a(new SearchFilterHandler(dates, items, focusPair, 2));
                return Unit.INSTANCE;
            }
            case 1: {
                LazyGridScope lazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                CoreModuleDefinitions itemKey = new CoreModuleDefinitions(5);
                List items2 = (List) this.arg1;
                // Size is read once per invocation, so the grid gets one cell per entry of arg1 as
                // it stands now; an empty list adds no cells.
                int size = items2.size();
                // The item lambda and ListIndexAction capture the same list the size came from, so
                // they index the same entries.
                IndexedItemLambda indexedItem = new IndexedItemLambda(0, itemKey, items2);
                ListIndexAction listIndexAction = new ListIndexAction(2, items2);
                ComposeState focusState = (ComposeState) this.arg2;
                Function1 onClick = (Function1) this.arg3;
                LazyItemContent gridItemContent = new LazyItemContent(items2, focusState, (Aa.Function) onClick, 1);
                // Each cell body is the LazyItemContent above, wrapped in ComposableContent with a
                // fixed key.
                lazyVerticalGrid.g(size, indexedItem, listIndexAction, new ComposableContent(1229287273, gridItemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                EpgEvent event = (EpgEvent) this.arg1;
                Date now = (Date) this.arg2;
                // Live means start is at or before now and now is strictly before end. With start
                // 20:00 and end 21:00, now 20:00 is live but now 21:00 is not.
                boolean live = event.start.compareTo(now) <= 0 && now.compareTo(event.end) < 0;
                Colors colors = (Colors) this.arg3;
                long base;
                if (live) {
                    // Composite a translucent shade over the accent colour
                    long overlay = ColorMath.copyWithAlpha(ColorMath.shadeColor, 0.6F);
                    long accent = colors.accent;
                    // The overlay is converted into the accent's colour space so that the channels
                    // blended below share one space.
                    long converted = ColorMath.convert(overlay, ColorMath.colorSpaceOf(accent));
                    float backgroundAlpha = ColorMath.alpha(accent);
                    float overlayAlpha = ColorMath.alpha(converted);
                    float remaining = 1.0F - overlayAlpha;
                    // Source-over alpha. With an opaque accent (1.0) and an overlay of 0.6: 1.0 ×
                    // 0.4 + 0.6 = 1.0.
                    float alpha = backgroundAlpha * remaining + overlayAlpha;
                    float overlayRed = ColorMath.red(converted);
                    float backgroundRed = ColorMath.red(accent);
                    float red;
                    if (alpha == 0.0F) {
                        red = 0.0F;
                    } else {
                        // Each channel is the premultiplied sum divided by the result alpha, and a
                        // zero alpha yields 0 instead of dividing by zero. Example: accent red
                        // 1.0, overlay red 0.0, alphas 1.0 and 0.6 give (1.0 × 1.0 × 0.4 + 0) /
                        // 1.0 = 0.4.
                        red = (backgroundRed * backgroundAlpha * remaining + overlayRed * overlayAlpha) / alpha;
                    }
                    float overlayGreen = ColorMath.green(converted);
                    float backgroundGreen = ColorMath.green(accent);
                    float green;
                    if (alpha == 0.0F) {
                        green = 0.0F;
                    } else {
                        green = (backgroundGreen * backgroundAlpha * remaining + overlayGreen * overlayAlpha) / alpha;
                    }
                    float overlayBlue = ColorMath.blue(converted);
                    float backgroundBlue = ColorMath.blue(accent);
                    float blue;
                    if (alpha == 0.0F) {
                        blue = 0.0F;
                    } else {
                        blue = (backgroundBlue * backgroundAlpha * remaining + overlayBlue * overlayAlpha) / alpha;
                    }
                    ColorModel colorSpace = ColorMath.colorSpaceOf(accent);
                    // sRGB colours are packed as 8-bit channels, each scaled by 255 and rounded by
                    // adding 0.5 before truncation. Red 0.4 gives 102.5, stored as 102, and alpha
                    // 1.0 gives 255.
                    if (colorSpace.isSrgb()) {
                        // 8-bit ARGB in the upper 32 bits
                        base = (long) ((int) (blue * 255.0F + 0.5F) | ((int) (alpha * 255.0F + 0.5F) << 24
                                | (int) (red * 255.0F + 0.5F) << 16 | (int) (green * 255.0F + 0.5F) << 8)) << 32;
                    } else {
                        // Half-float channels, 10-bit alpha and colour space id
                        int redBits = Float.floatToRawIntBits(red);
                        // Other colour spaces store each channel as an IEEE 754 half float, so the
                        // float's sign, 8-bit exponent and 23-bit mantissa are split out first.
                        int redSign = redBits >>> 31;
                        int redExponent = redBits >>> 23 & 0xff;
                        int redMantissa = redBits & 0x7fffff;
                        int nanMantissa = 512;
                        int redHalfMantissa;
                        int redHalf;
                        // Exponent 255 means infinity or NaN. The half exponent becomes 31,
                        // infinity keeps a zero mantissa, and any NaN gets mantissa 512 so that it
                        // stays NaN.
                        if (redExponent == 255) {
                            redHalfMantissa = redMantissa != 0 ? 512 : 0;
                            redExponent = 31;
                            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                        } else {
                            // Rebias from the float bias of 127 to the half bias of 15. For red
                            // 0.4, the float exponent 125 becomes 13.
                            redExponent -= 112;
                            // Exponents too large for a half get a fixed exponent and a zero
                            // mantissa.
                            if (redExponent >= 31) {
                                redExponent = 49;
                                redHalfMantissa = 0;
                                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                            } else if (redExponent <= 0) {
                                if (redExponent >= -10) {
                                    int redShifted = (redMantissa | 0x800000) >> 1 - redExponent;
                                    // Bit 12 is the highest bit dropped by the final shift of 13,
                                    // so adding 1 << 13 when it is set rounds to nearest.
                                    redHalfMantissa = ((redShifted & 0x1000) != 0 ? redShifted + 8192 : redShifted) >> 13;
                                } else {
                                    redHalfMantissa = 0;
                                }
                                redExponent = 0;
                                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                            } else {
                                // Normal halves keep the top 10 mantissa bits. If the first
                                // dropped bit is set, 1 is added to exponent and mantissa
                                // together, so a carry out of an all-ones mantissa moves into the
                                // exponent.
                                redHalfMantissa = redMantissa >> 13;
                                if ((redBits & 0x1000) != 0) {
                                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                                } else {
                                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                                }
                            }
                        }
                        // Only the low 16 bits are kept.
                        short redShort = (short) redHalf;
                        // Green goes through the same conversion as red; the branches are tested
                        // in a different order, but each range maps the same way.
                        int greenBits = Float.floatToRawIntBits(green);
                        int greenSign = greenBits >>> 31;
                        int greenExponent = greenBits >>> 23 & 0xff;
                        int greenMantissa = greenBits & 0x7fffff;
                        int greenHalfMantissa;
                        int greenHalf;
                        if (greenExponent == 255) {
                            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
                            greenExponent = 31;
                            greenHalf = greenExponent << 10 | greenSign << 15 | greenHalfMantissa;
                        } else {
                            greenExponent -= 112;
                            if (greenExponent >= 31) {
                                greenExponent = 49;
                                greenHalfMantissa = 0;
                                greenHalf = greenExponent << 10 | greenSign << 15 | greenHalfMantissa;
                            } else if (greenExponent > 0) {
                                greenHalfMantissa = greenMantissa >> 13;
                                if ((greenBits & 0x1000) != 0) {
                                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                                } else {
                                    greenHalf = greenExponent << 10 | greenSign << 15 | greenHalfMantissa;
                                }
                            } else {
                                if (greenExponent >= -10) {
                                    int greenShifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                                    greenHalfMantissa = ((greenShifted & 0x1000) != 0 ? greenShifted + 8192 : greenShifted) >> 13;
                                    greenExponent = 0;
                                } else {
                                    greenExponent = 0;
                                    greenHalfMantissa = 0;
                                }
                                greenHalf = greenExponent << 10 | greenSign << 15 | greenHalfMantissa;
                            }
                        }
                        short greenShort = (short) greenHalf;
                        // Blue repeats the same conversion and takes its NaN mantissa from
                        // nanMantissa.
                        int blueBits = Float.floatToRawIntBits(blue);
                        int blueSign = blueBits >>> 31;
                        int blueExponent = blueBits >>> 23 & 0xff;
                        int blueMantissa = blueBits & 0x7fffff;
                        int blueHalfMantissa;
                        int blueHalf;
                        if (blueExponent == 255) {
                            blueExponent = 31;
                            blueHalfMantissa = blueMantissa == 0 ? 0 : nanMantissa;
                            blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
                        } else {
                            blueExponent -= 112;
                            if (blueExponent >= 31) {
                                blueExponent = 49;
                                blueHalfMantissa = 0;
                                blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
                            } else if (blueExponent <= 0) {
                                if (blueExponent >= -10) {
                                    int blueShifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                                    blueHalfMantissa = ((blueShifted & 0x1000) != 0 ? blueShifted + 8192 : blueShifted) >> 13;
                                } else {
                                    blueHalfMantissa = 0;
                                }
                                blueExponent = 0;
                                blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
                            } else {
                                blueHalfMantissa = blueMantissa >> 13;
                                if ((blueBits & 0x1000) != 0) {
                                    blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                                } else {
                                    blueHalf = blueHalfMantissa | (blueSign << 15 | blueExponent << 10);
                                }
                            }
                        }
                        short blueShort = (short) blueHalf;
                        // Bit layout: the red half in bits 48–63, green in 32–47, blue in 16–31,
                        // alpha clamped to 0..1 and scaled to 0..1023 in bits 6–15, and the colour
                        // space id in bits 0–5. An alpha of 1.0 becomes 1023.
                        base = ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6
                                | ((blueShort & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32))
                                | colorSpace.id & 0x3fL;
                    }
                } else {
                    // Events that are not live get the plain surface colour and no bar.
                    base = colors.surface;
                }
                // The background is filled first so that the bar drawn next sits on top of it.
                RectDrawing.fillRect(drawBehind, base, 0L, 0L, 126);
                // Whenever live holds, end is strictly after start, so the divisor is positive.
                // Example: start 20:00, end 21:00 and now 20:15 give 15 / 60 = 0.25.
                if (live) {
                    // Fraction of the event that has already elapsed
                    float time = (float) (now.getTime() - event.start.getTime()) / (event.end.getTime() - event.start.getTime());
                    long size = drawBehind.r();
                    // The bar width is the drawing width plus the event spacing passed through M0,
                    // scaled by time, and SizeMath.copy combines it with the current size. With
                    // width 300, spacing 10 and time 0.25, the width is 77.5.
                    long progressSize = SizeMath.copy((SizeMath.width(drawBehind.r()) + drawBehind.M0(TvGuideSizes.sizes.horizontalEventSpacing)) * time, 0.0F, 2, size);
                    // The bar uses the plain accent colour, not the blended tint, so it stands out
                    // against the live background.
                    RectDrawing.fillRect(drawBehind, colors.accent, 0L, progressSize, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
