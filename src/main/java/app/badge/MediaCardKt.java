/*
 * Lays out a home-screen media card and its thumbnail. MediaCard derives an aspect ratio and a
 * scale from the item type and CardSize, and from them a height and width. It then builds a
 * clickable box that holds optional number badges and a CardThumbnail of that size. CardThumbnail
 * picks an image URL by type and size and shades items that start in the future. It adds one
 * corner badge and, when its cached focused flag is true, an overview column. The interaction
 * source cached in MediaCard goes to both the click modifier and CardThumbnail, and each function
 * hands its arguments to a binder object when comp.V() returns a scope.
 */
package app.badge;

import N.i_2$a_2$a;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dates.RelativeDates;

import eu.obvano.tv.uiutils.ModifierUtils;
import eu.obvano.tv.uiutils.ModifierUtils;

import formats.DateFormats;
import formats.DateFormatsKt;

import g0.U_2$a;

import app.common.ImageUrls;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.ui.button.TextKt;

import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;

import y0.A_2$a;
import y0.g_2$a_2$a;
import y0.g_2$a_2$b;
import y0.g_2$a_2$c;
import y0.g_2$a_2$d;

/**
 * Has no fields; both functions keep their per-card state in composer slots, read with comp.g()
 * and written with comp.D().
 */
public final class MediaCardKt {
    /**
     * narrow and widened matter only for Image items, where narrow without widened pins the height
     * to 72.5. Bits 0x40, 0x80 and 0x100 of defaults mark num, cardStyle and cardSize as omitted.
     * When the body runs, each omitted one becomes null, which hides the badges; a null size also
     * makes width and height NaN.
     */
    public static final void MediaCard(final boolean narrow, final boolean widened, final HomeCardModel model,
            final boolean showOverview, final Na.a_2<Aa.y_2> onClick, androidx.compose.ui.d_2 modifier, Integer num,
            final app.model.CardStyle cardStyle, final app.model.CardSize cardSize, N.i_2 composer, final int changed,
            final int defaults) {
        N.j comp = composer.p(631990206);
        int dirty0;
        // changed packs three bits per parameter, starting at bit 1 for narrow, then bit 4, bit 7
        // and so on. A zero slot means the caller said nothing about that value, so it is checked
        // here and gets 4 when comp.c returns true or 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty0 = (comp.c(narrow) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        // widened fills its slot with 16 or 32 in the same way. model is checked with comp.l on
        // every call and gets 128 or 256 whatever changed holds for it; onClick gets the same
        // treatment with 8192 or 16384.
        int dirty1 = ((changed & 0x30) == 0 ? dirty0 | (comp.c(widened) ? 32 : 16) : dirty0)
                | (comp.l(model) ? 256 : 128);
        int dirty2 = ((changed & 0xc00) == 0 ? dirty1 | (comp.c(showOverview) ? 2048 : 1024) : dirty1)
                | (comp.l(onClick) ? 16384 : 8192);
        if ((0x30000 & changed) == 0) {
            dirty2 |= comp.J(modifier) ? 131072 : 65536;
        }
        int numDefault = defaults & 0x40;
        int dirty3;
        Integer badgeNumber;
        if (numDefault != 0) {
            // An omitted num gets 0x180000, with both low bits of its slot (bits 19 to 21) set, so
            // it never reads as 4 alone. Omitted style and size use 0xc00000 and 0x6000000 the
            // same way.
            dirty3 = dirty2 | 0x180000;
            badgeNumber = num;
        } else {
            badgeNumber = num;
            dirty3 = dirty2 | (comp.J(num) ? 1048576 : 524288);
        }
        int styleDefault = defaults & 0x80;
        int dirty;
        app.model.CardStyle style;
        if (styleDefault != 0) {
            dirty = dirty3 | 0xc00000;
            style = cardStyle;
        } else {
            style = cardStyle;
            dirty = dirty3 | (comp.J(cardStyle) ? 8388608 : 4194304);
        }
        int sizeDefault = defaults & 0x100;
        if (sizeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= comp.J(cardSize) ? 67108864 : 33554432;
        }
        app.model.CardSize size;
        // The mask is bit 0 plus the lowest bit of each of the nine slots: 2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304 and 33554432. Those slot bits sum to 38347922 with bit 0 left
        // clear. The body is skipped only when bit 0 is clear, every slot has its lowest bit set
        // and comp.s() returns true. size then keeps cardSize, even if it was marked omitted.
        if ((dirty & 0x2492493) == 38347922 && comp.s()) {
            comp.w();
            size = cardSize;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // Omitted arguments are nulled only on this path and before anything reads them, so
            // whatever the caller passed for an omitted slot is ignored.
            if (numDefault != 0) {
                badgeNumber = null;
            }
            if (styleDefault != 0) {
                style = null;
            }
            if (sizeDefault != 0) {
                size = null;
            } else {
                size = cardSize;
            }
            comp.K(-2039388711);
            Object cachedSource = comp.g();
            // comp.g() returns this sentinel while the slot has nothing stored. Only then is a new
            // B.k_2 created and stored, so later runs reuse the same interaction source.
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (cachedSource == empty) {
                cachedSource = new B.k_2();
                comp.D(cachedSource);
            }
            // The same object is passed to the click modifier below and to CardThumbnail, which
            // builds its cached B.f_2 from it together with its focused flag.
            B.j interactionSource = (B.j) cachedSource;
            comp.T(false);
            // model and its itemType must be non-null, because a Java switch on a null enum throws
            // NullPointerException.
            eu.obvano.core.model.ChannelType sourceType = model.itemType;
            // Width-to-height ratio of the card
            float aspectRatio;
            switch (sourceType) {
                case Channel:
                    aspectRatio = 1.6F;
                    break;
                // Image and Youtube items take their ratio from ImageRatios.aspectRatio only when
                // the image exists and that call returns non-null. Otherwise they fall back to
                // 0.75 and 1.78.
                case Image: {
                    aspectRatio = 0.75F;
                    HomeCardImage image = model.image;
                    if (image != null) {
                        Float imageRatio = ImageRatios.aspectRatio(image);
                        if (imageRatio != null) {
                            aspectRatio = imageRatio;
                        }
                    }
                    break;
                }
                case Youtube: {
                    aspectRatio = 1.78F;
                    HomeCardImage image = model.image;
                    if (image != null) {
                        Float imageRatio = ImageRatios.aspectRatio(image);
                        if (imageRatio != null) {
                            aspectRatio = imageRatio;
                        }
                    }
                    break;
                }
                // Any other item type gets 1.78 for the three wide sizes and 0.75 for every other
                // size, including a null size.
                default:
                    if (size == app.model.CardSize.SmallWide || size == app.model.CardSize.NormalWide
                            || size == app.model.CardSize.LargeWide) {
                        aspectRatio = 1.78F;
                    } else {
                        aspectRatio = 0.75F;
                    }
                    break;
            }
            float scale;
            // The scale multiplies the base height of 154 below. For example, SmallWide gives 154
            // * 0.5 = 77 and Large gives 154 * 1.5 = 231.
            if (size == null) {
                scale = 1.0F;
            } else {
                switch (size) {
                    case SmallWide:
                        scale = 0.5F;
                        break;
                    case NormalWide:
                        scale = 0.7F;
                        break;
                    case LargeWide:
                        scale = 1.2F;
                        break;
                    case Large:
                        scale = 1.5F;
                        break;
                    default:
                        scale = 1.0F;
                        break;
                }
            }
            // Channel cards, and Image cards that are narrow but not widened, keep a fixed 72.5
            // that ignores scale. A null size gives NaN before the type is looked at, so width,
            // the badge offsets and the thumbnail size all become NaN too.
            float height;
            if (size == null) {
                height = Float.NaN;
            } else {
                switch (sourceType) {
                    case Channel:
                        height = (float) 72.5;
                        break;
                    case Image:
                        if (narrow && !widened) {
                            height = (float) 72.5;
                            break;
                        }
                        height = 154 * scale;
                        break;
                    default:
                        height = 154 * scale;
                        break;
                }
            }
            float width;
            if (size == null) {
                width = Float.NaN;
            } else {
                // Example: a default-type item at LargeWide gets height 154 * 1.2 = 184.8 and
                // width 184.8 * 1.78 ≈ 328.9. A Channel item gets 72.5 * 1.6 = 116.
                width = height * aspectRatio;
            }
            Z.d_2 alignment = Z.b_2.a_2.c;
            comp.K(-2039338529);
            // The cached app.ui.button.ClickLambda is rebuilt only when onClick's slot (bits 13–15) is exactly
            // 4, i.e. 16384. With 2 or 6 the earlier instance is reused.
            int clickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object cachedClick = comp.g();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new app.ui.button.ClickLambda(onClick, 0);
                comp.D(cachedClick);
            }
            Na.a_2 clickHandler = (Na.a_2) cachedClick;
            comp.T(false);
            // The caller's modifier, the shared interaction source and the cached click handler
            // combine into the modifier of the outer node opened next. Every badge and the
            // thumbnail sit inside that node.
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.d_2.a(modifier, interactionSource,
                    clickHandler);
            w0.D_2 boxPolicy = C.h_2.e(alignment, false);
            int compositeKey = comp.P;
            N.w0_2 locals = comp.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(comp, clickable);
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            // The sequence comp.r, the comp.O_3 branch, four writes through Y8.b_2.w and C6.c_2.k,
            // and a closing comp.T(true) repeats for each nested box in this file. Each repeat has
            // its own policy, locals, key and modifier.
            comp.r();
            if (comp.O_3) {
                comp.t(nodeFactory);
            } else {
                comp.B();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(comp, setMeasurePolicy, boxPolicy);
            g_2$a_2$d setLocals = y0.g_2.a_2.e_4;
            Y8.b_2.w(comp, setLocals, locals);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            if (comp.O_3 || !Oa.k_2.a(comp.g(), compositeKey)) {
                C6.c_2.k(compositeKey, comp, compositeKey, setKeyHash);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(comp, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            comp.K(-468583995);
            // Badges need both a number and a style. Outlined, OutlinedVendor and Underglow are
            // emitted before the thumbnail, Simple is handled after it, and any other style shows
            // no number badge.
            if (badgeNumber != null && style != null) {
                switch (style) {
                    case Outlined:
                    case OutlinedVendor:
                    case Underglow:
                        {
                            comp.K(-468582646);
                            // Only Underglow adds an extra box filling the area from boxScope.d().
                            // Its glow is sized from height and shifted by 0.5 * height - width,
                            // for example 77 - 115.5 = -38.5 for a card 154 high and 115.5 wide.
                            if (style == app.model.CardStyle.Underglow) {
                                androidx.compose.ui.d_2 glowArea = boxScope.d();
                                w0.D_2 glowPolicy = C.h_2.e(alignment, false);
                                int glowKey = comp.P;
                                N.w0_2 glowLocals = comp.P();
                                androidx.compose.ui.d_2 glowModifier = androidx.compose.ui.c_2.c(comp, glowArea);
                                comp.r();
                                if (comp.O_3) {
                                    comp.t(nodeFactory);
                                } else {
                                    comp.B();
                                }
                                Y8.b_2.w(comp, setMeasurePolicy, glowPolicy);
                                Y8.b_2.w(comp, setLocals, glowLocals);
                                if (comp.O_3 || !Oa.k_2.a(comp.g(), glowKey)) {
                                    C6.c_2.k(glowKey, comp, glowKey, setKeyHash);
                                }
                                Y8.b_2.w(comp, setModifier, glowModifier);
                                NumberBadges.Underglow(androidx.compose.foundation.layout.d_2.b(
                                        androidx.compose.foundation.layout.f_2.j(companion, height),
                                        0.5F * height - width, 0), comp, 0);
                                comp.T(true);
                            }
                            comp.T(false);
                            androidx.compose.ui.d_2 badgeBase = androidx.compose.foundation.layout.f_2.p(
                                    androidx.compose.foundation.layout.f_2.f(companion, height));
                            // The inset is subtracted from width to place the badge. It is 12 for
                            // SmallWide, 33 for LargeWide and Large, and 18 for any other size
                            // including null, so a 115.5-wide normal card gives 97.5.
                            float badgeInset;
                            if (size == app.model.CardSize.SmallWide) {
                                badgeInset = 12;
                            } else if (size == app.model.CardSize.LargeWide || size == app.model.CardSize.Large) {
                                badgeInset = 33;
                            } else {
                                badgeInset = 18;
                            }
                            androidx.compose.ui.d_2 badgeModifier = androidx.compose.foundation.layout.e_2.i(badgeBase,
                                    0.0F, 0.0F, width - badgeInset, 0.0F, 11);
                            boolean vendor = style == app.model.CardStyle.OutlinedVendor;
                            // The flag argument moves num's slot (bits 19 to 21) down to bits 1 to
                            // 3 and size's slot (bits 25 to 27) to bits 4 to 6. That matches the
                            // order of badgeNumber and size in this call, and vendor's slot stays
                            // 0.
                            NumberBadges.Outlined(badgeNumber, size, vendor, badgeModifier, comp,
                                    dirty >> 21 & 0x70 | dirty >> 18 & 0xe);
                            break;
                        }
                    default:
                        break;
                }
            }
            comp.T(false);
            androidx.compose.ui.d_2 thumbnailModifier = androidx.compose.foundation.layout.f_2.k(companion, width,
                    height);
            int shifted = dirty >> 15;
            // The flags set the interaction source slot to 6 and move the other slots into
            // CardThumbnail's parameter order. model goes from bits 7-9 to 4-6, style from 22-24
            // to 7-9, size from 25-27 to 10-12 and showOverview from 10-12 to 13-15. The modifier
            // slot stays 0, so CardThumbnail checks thumbnailModifier itself.
            CardThumbnail(interactionSource, model, style, size, showOverview, thumbnailModifier, comp,
                    dirty >> 3 & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | dirty << 3 & 0xe000);
            comp.K(-468531343);
            if (badgeNumber != null && style == app.model.CardStyle.Simple) {
                androidx.compose.ui.d_2 badgeBase = androidx.compose.foundation.layout.f_2.p(
                        androidx.compose.foundation.layout.f_2.f(companion, height));
                // The subtracted offset depends on size and on whether the number is exactly 1. It
                // is 14 or 30 for ordinary sizes and 20 or 46 for LargeWide and Large, so a
                // 115.5-wide card showing 3 gives 85.5.
                float badgeEnd;
                if (size != app.model.CardSize.LargeWide && size != app.model.CardSize.Large) {
                    if (badgeNumber.intValue() == 1) {
                        badgeEnd = width - 14;
                    } else {
                        badgeEnd = width - 30;
                    }
                } else {
                    badgeEnd = width - (badgeNumber.intValue() == 1 ? (float) 20 : 46);
                }
                androidx.compose.ui.d_2 badgeModifier = androidx.compose.foundation.layout.e_2.i(badgeBase, 0.0F, 0.0F,
                        badgeEnd, 0.0F, 11);
                // Same slot packing as the outlined badge, with the two terms written in the other
                // order.
                NumberBadges.Simple(badgeNumber, size, badgeModifier, comp, dirty >> 18 & 0xe | dirty >> 21 & 0x70);
            }
            comp.T(false);
            comp.T(true);
        }
        // On the body path the binder receives the resolved badgeNumber, style and size, so nulls
        // chosen for omitted arguments travel with it. It also gets the caller's original changed
        // and defaults, not the local dirty bits.
        N.C0_2 scope = comp.V();
        if (scope != null) {
            scope.d = new FieldBinder(narrow, widened, model, showOverview, onClick, modifier, badgeNumber, style,
                    size, changed, defaults);
        }
    }

    /**
     * changed uses the same three-bit slots as MediaCard, with interactionSource at bits 1 to 3
     * and modifier last at bits 16 to 18.
     */
    public static final void CardThumbnail(final B.j interactionSource, final HomeCardModel model,
            final app.model.CardStyle cardStyle, final app.model.CardSize cardSize, final boolean showOverview,
            androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        N.j comp = composer.p(-1202346421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.J(interactionSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.l(model) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.J(cardStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.J(cardSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.c(showOverview) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= comp.J(modifier) ? 131072 : 65536;
        }
        // 0x12493 is bit 0 plus the lowest bit of each of the six slots, and 74898 is the same set
        // without bit 0. The body is skipped only when every slot has its lowest bit set, bit 0 is
        // clear and comp.s() returns true.
        if ((0x12493 & dirty) == 74898 && comp.s()) {
            comp.w();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // The context and both formats are read up front because the future-start overlay and
            // the overview's start line both need them.
            Context context = (Context) comp.A(AndroidCompositionLocals_androidKt.b_4);
            N.n1_2 formatsLocal = DateFormatsKt.LocalDateFormats;
            SimpleDateFormat dateFormat = ((DateFormats) comp.A(formatsLocal)).dateFormat;
            DateFormat timeFormat = ((DateFormats) comp.A(formatsLocal)).timeFormat;
            Object cachedState = comp.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (cachedState == empty) {
                // The flag starts false and is stored only once. Its value picks the accent or
                // plain border color and gates the overview column below.
                cachedState = N.u_2.f(Boolean.FALSE, N.p1_2.b);
                comp.D(cachedState);
            }
            N.m0_2 focused = (N.m0_2) cachedState;
            // When MediaCard is the caller the slot is 6, so (6 ^ 6) = 0 fails the first test and
            // (6 & 6) is not 4. sourceChanged is therefore 0, and B.f_2 is built only while the
            // slot is still empty.
            int sourceChanged = (dirty & 0xe ^ 6) > 4 && comp.J(interactionSource) || (dirty & 6) == 4 ? 1 : 0;
            Object cachedEffect = comp.g();
            if (sourceChanged != 0 || cachedEffect == empty) {
                cachedEffect = new B.f_2(interactionSource, focused, null);
                comp.D(cachedEffect);
            }
            N.Q_2.d(comp, (Na.p_2) cachedEffect, interactionSource);
            Z.d_2 alignment = Z.b_2.a_2.g;
            androidx.compose.ui.d_2 focusable = androidx.compose.foundation.f_2.a(modifier, interactionSource,
                    (x.V_2) comp.A(androidx.compose.foundation.f_2.a_5));
            comp.K(-120617273);
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = ((Colors) comp.A(ColorsDefaults.LocalColors)).accent;
            } else {
                borderColor = g0.z_2.f;
            }
            comp.T(false);
            H.f_2 borderShape = H.g_2.b((float) 5.5);
            N.m1_2 focusState = focused;
            androidx.compose.ui.d_2 bordered = ya.c_2.j(
                    ModifierUtils.border(focusable, borderColor, borderShape, (float) 1.5),
                    ((Shapes) comp.A(ShapesDefaults.LocalShapes)).card);
            long background = D0.e_2.q(comp).neutral200;
            U_2$a rectangle = g0.U_2.a;
            androidx.compose.ui.d_2 withBackground = androidx.compose.foundation.a_2.a(bordered, background, rectangle);
            w0.D_2 boxPolicy = C.h_2.e(alignment, false);
            int compositeKey = comp.P;
            N.w0_2 locals = comp.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(comp, withBackground);
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            comp.r();
            if (comp.O_3) {
                comp.t(nodeFactory);
            } else {
                comp.B();
            }
            g_2$a_2$b setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(comp, setMeasurePolicy, boxPolicy);
            g_2$a_2$d setLocals = y0.g_2.a_2.e_4;
            Y8.b_2.w(comp, setLocals, locals);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            if (comp.O_3 || !Oa.k_2.a(comp.g(), compositeKey)) {
                C6.c_2.k(compositeKey, comp, compositeKey, setKeyHash);
            }
            g_2$a_2$c setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(comp, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            eu.obvano.core.model.ChannelType sourceType = model.itemType;
            w0.h_2 contentScale;
            // Channel items use a different content scale from every other type, and below they
            // also get a 13.275 top offset where all others get 0.
            switch (sourceType) {
                case Channel:
                    contentScale = w0.h_2.a_2.b;
                    break;
                default:
                    contentScale = w0.h_2.a_2.a;
                    break;
            }
            HomeCardImage image = model.image;
            String imageUrl;
            // Channel uses the thumbnail form of image.url, Image uses image.url as it is, and
            // every other type depends on cardSize. Any branch can leave imageUrl null when the
            // image or its URL is missing.
            switch (sourceType) {
                case Channel:
                    imageUrl = image != null && image.url != null ? ImageUrls.thumbnailUrl(image.url) : null;
                    break;
                case Image:
                    imageUrl = image != null ? image.url : null;
                    break;
                default: {
                    HomeCardImage landscapeImage = model.imageWidescreen;
                    imageUrl = null;
                    // Small and normal wide cards prefer the thumbnail form of the widescreen
                    // image and fall back to the large form of the regular image. LargeWide uses
                    // the large form of either, tried in the same order.
                    if (cardSize == app.model.CardSize.SmallWide || cardSize == app.model.CardSize.NormalWide) {
                        if (landscapeImage != null && landscapeImage.url != null) {
                            imageUrl = ImageUrls.thumbnailUrl(landscapeImage.url);
                        }
                        if (imageUrl == null && image != null && image.url != null) {
                            imageUrl = ImageUrls.largeUrl(image.url);
                        }
                    } else if (cardSize == app.model.CardSize.LargeWide) {
                        if (landscapeImage != null && landscapeImage.url != null) {
                            imageUrl = ImageUrls.largeUrl(landscapeImage.url);
                        }
                        if (imageUrl == null && image != null && image.url != null) {
                            imageUrl = ImageUrls.largeUrl(image.url);
                        }
                    } else if (cardSize == app.model.CardSize.Large) {
                        if (image != null) {
                            imageUrl = image.url;
                        }
                    } else if (image != null) {
                        // Any other size, including null, checks orientation. A 720 by 1280 image
                        // has height above width and gets largeUrl. A square or landscape image,
                        // or one missing either dimension, gets thumbnailUrl.
                        Integer imageHeight = image.height;
                        if (imageHeight != null && image.width != null
                                && imageHeight.intValue() > image.width.intValue()) {
                            imageUrl = ImageUrls.largeUrl(image.url);
                        } else {
                            imageUrl = ImageUrls.thumbnailUrl(image.url);
                        }
                    }
                    break;
                }
            }
            float topPadding;
            switch (sourceType) {
                case Channel:
                    topPadding = (float) 13.275;
                    break;
                default:
                    topPadding = 0;
                    break;
            }
            // imageUrl can reach this call as null from any branch above.
            b4.r_2.a(imageUrl, androidx.compose.foundation.layout.f_2.d(
                    androidx.compose.foundation.layout.e_2.f(companion, topPadding), 1.0F),
                    k3.b_2.c(2131231289, comp), contentScale, comp, 48, 0, 64496);
            comp.K(91288998);
            final Date startsAt = model.start;
            // Upcoming items get a shaded overlay with their start date
            if (startsAt != null && new Date().compareTo(startsAt) < 0) {
                Z.d_2 overlayAlignment = Z.b_2.a_2.e;
                androidx.compose.ui.d_2 overlay = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.f_2.d(companion, 1.0F),
                        g0.z_2.b(D0.e_2.q(comp).neutral0, 0.6F), rectangle);
                w0.D_2 overlayPolicy = C.h_2.e(overlayAlignment, false);
                int overlayKey = comp.P;
                N.w0_2 overlayLocals = comp.P();
                androidx.compose.ui.d_2 overlayModifier = androidx.compose.ui.c_2.c(comp, overlay);
                comp.r();
                if (comp.O_3) {
                    comp.t(nodeFactory);
                } else {
                    comp.B();
                }
                Y8.b_2.w(comp, setMeasurePolicy, overlayPolicy);
                Y8.b_2.w(comp, setLocals, overlayLocals);
                if (comp.O_3 || !Oa.k_2.a(comp.g(), overlayKey)) {
                    C6.c_2.k(overlayKey, comp, overlayKey, setKeyHash);
                }
                Y8.b_2.w(comp, setModifier, overlayModifier);
                // The overlay shows only the relative day text; the overview line further down
                // adds the formatted time.
                TextKt.Text(D0.e_2.q(comp).neutral1000, D0.e_2.t(comp).title,
                        RelativeDates.dayText(context, dateFormat, startsAt), null, null, 0, 0, 0, false, 0, comp, 0,
                        1016);
                comp.T(true);
            }
            comp.T(false);
            Z.d_2 badgeAlignment = Z.b_2.a_2.c;
            // Only one corner badge is shown, chosen in this order, so a locked item gets
            // MarkBadge whatever its type. Types not listed get no corner badge.
            if (model.isLocked) {
                comp.K(-1464454200);
                SourceBadges.MarkBadge(0, 0, comp, boxScope.b(companion, badgeAlignment));
                comp.T(false);
            } else if (sourceType == eu.obvano.core.model.ChannelType.Pornhub) {
                comp.K(-1464285653);
                SourceBadges.PornhubBadge(0, 0, comp, boxScope.b(companion, badgeAlignment));
                comp.T(false);
            } else if (sourceType == eu.obvano.core.model.ChannelType.XVideos) {
                comp.K(-1464119989);
                SourceBadges.XVideosBadge(0, 0, comp, boxScope.b(companion, badgeAlignment));
                comp.T(false);
            } else if (sourceType == eu.obvano.core.model.ChannelType.Youtube) {
                comp.K(-1463954325);
                SourceBadges.YoutubeBadge(0, 0, comp, boxScope.b(companion, badgeAlignment));
                comp.T(false);
            } else {
                comp.K(-1463847654);
                comp.T(false);
            }
            comp.K(91329744);
            // The overview needs showOverview, an item type other than Image and VOD, and a true
            // focused flag. The flag is read through focusState, which is the same object as
            // focused.
            if (showOverview && sourceType != eu.obvano.core.model.ChannelType.Image && sourceType != eu.obvano.core.model.ChannelType.VOD
                    && (Boolean) focusState.getValue()) {
                long shadeColor = D0.e_2.q(comp).neutral0;
                // largeSimple (Simple style at Large or LargeWide) switches the column's
                // horizontal alignment and adds a 46 leading offset. It also changes the text
                // alignment argument given to every line of the column.
                boolean largeSimple = cardStyle == app.model.CardStyle.Simple
                        && (cardSize == app.model.CardSize.Large || cardSize == app.model.CardSize.LargeWide);
                Z.d_2.a_2 horizontalAlignment = largeSimple ? Z.b_2.a_2.o : Z.b_2.a_2.m;
                FillElement fillMaxSize = androidx.compose.foundation.layout.f_2.a;
                comp.K(91348081);
                boolean colorChanged = comp.j(shadeColor);
                Object cachedDraw = comp.g();
                // The shade drawer is rebuilt when comp.j(shadeColor) returns true or nothing is
                // stored yet; otherwise the stored ShadeDrawer is reused.
                if (colorChanged || cachedDraw == empty) {
                    cachedDraw = new ShadeDrawer(shadeColor);
                    comp.D(cachedDraw);
                }
                Na.l_2 drawShade = (Na.l_2) cachedDraw;
                comp.T(false);
                androidx.compose.ui.d_2 shaded = androidx.compose.ui.draw.a_2.c(fillMaxSize, drawShade);
                float spacing = 8;
                androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.i(
                        androidx.compose.foundation.layout.e_2.h(shaded, spacing, 0.0F, 2),
                        largeSimple ? (float) 46 : 0, 16, 0.0F, spacing, 4);
                C.s_2 columnPolicy = C.q_2.a(C.b_2.g(2), horizontalAlignment, comp, 6);
                int columnKey = comp.P;
                N.w0_2 columnLocals = comp.P();
                androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(comp, padded);
                comp.r();
                if (comp.O_3) {
                    comp.t(nodeFactory);
                } else {
                    comp.B();
                }
                Y8.b_2.w(comp, setMeasurePolicy, columnPolicy);
                Y8.b_2.w(comp, setLocals, columnLocals);
                if (comp.O_3 || !Oa.k_2.a(comp.g(), columnKey)) {
                    C6.c_2.k(columnKey, comp, columnKey, setKeyHash);
                }
                Y8.b_2.w(comp, setModifier, columnModifier);
                androidx.compose.ui.d_2 lineModifier = ModifierUtils.overviewLine(companion, true);
                long titleColor = D0.e_2.q(comp).neutral1000;
                H0.C_2 titleStyle = D0.e_2.t(comp).label;
                String title = model.title;
                // A null title still produces a line, showing an empty string, while the subtitle
                // and start lines are left out entirely when their data is missing.
                TextKt.Text(titleColor, titleStyle, title == null ? "" : title, lineModifier, null, 1, 0, 0,
                        false, largeSimple ? 6 : Integer.MIN_VALUE, comp, 199680, 464);
                comp.K(1870242830);
                String subtitle = model.subtitle;
                if (subtitle != null && subtitle.length() != 0) {
                    long secondaryColor = D0.e_2.q(comp).neutral700;
                    H0.C_2 secondaryStyle = D0.e_2.t(comp).footnote;
                    int textAlign = largeSimple ? 6 : Integer.MIN_VALUE;
                    TextKt.Text(secondaryColor, secondaryStyle, model.subtitle, lineModifier, null, 1, 0, 0,
                            false, textAlign, comp, 199680, 464);
                }
                comp.T(false);
                comp.K(1870258181);
                // Unlike the overlay, this line also appears for start times already past. It is
                // built as dayText, a space, then the time formatted with timeFormat.
                if (startsAt != null) {
                    long secondaryColor = D0.e_2.q(comp).neutral700;
                    H0.C_2 secondaryStyle = D0.e_2.t(comp).footnote;
                    String dateText = RelativeDates.dayText(context, dateFormat, startsAt) + " "
                            + timeFormat.format(startsAt);
                    TextKt.Text(secondaryColor, secondaryStyle, dateText, lineModifier, null, 1, 0, 0, false,
                            largeSimple ? 6 : Integer.MIN_VALUE, comp, 199680, 464);
                }
                comp.T(false);
                comp.T(true);
            }
            comp.T(false);
            comp.T(true);
        }
        N.C0_2 scope = comp.V();
        if (scope != null) {
            // The binder gets the raw arguments and the caller's changed value, not the dirty bits
            // computed above.
            scope.d = new SelectableItemBinder(interactionSource, model, cardStyle, cardSize, showOverview, modifier,
                    changed);
        }
    }
}
