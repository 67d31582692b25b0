/*
 * Draws one notification as a row of three parts: a clickable image, a column with the date and
 * the optional title, subtitle and body, and a clickable delete button. NotificationItem owns the
 * row and remembers two focus flags. It hands the notification and the two callbacks down to
 * NotificationImage, NotificationDetails and DeleteButton, passing slices of its dirty bits so
 * that each child computes only the argument bits it was not given. Each composable builds its
 * layout node the same way. Each then stores in scope.d a lambda holding its original arguments
 * and the caller's changed value.
 */
package app.notifications;

import C.q0_2;

import I.s0_2;

import N.C0_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.n1_2;
import N.p1_2;
import N.w0_2;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import eu.obvano.tv.uiutils.ModifierUtils;

import formats.DateFormats;
import formats.DateFormatsKt;

import eu.obvano.core.model.Notification;

import app.dates.DateUtilsKt;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g0.U_2;

import y0.A_2$a;
import y0.g_2$a_2$a;

import j$.time.LocalDate;
import j$.time.ZoneId;
import j$.util.DateRetargetClass;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import java.text.DateFormat;
import java.util.Date;

public final class NotificationItemsKt {

    /**
     * Builds the whole row. Bit 1 of changed and the pairs 2/4, 16/32, 128/256 and 1024/2048 stand
     * for notification, onDeleteClick, onImageClick and modifier, in that order.
     */
    public static final void NotificationItem(Notification notification, Na.a_2 onDeleteClick, Na.a_2 onImageClick, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        Oa.k_2.f(notification, "notification");
        Oa.k_2.f(onDeleteClick, "onDeleteClick");
        Oa.k_2.f(onImageClick, "onImageClick");
        N.j composerImpl = composer.p(-645321810);
        // Each argument adds the higher bit of its pair when l (J for the modifier) returns true,
        // and the lower bit otherwise. With changed = 0 and all four checks false, dirty is
        // 2|16|128|1024 = 1170.
        int dirty = (composerImpl.l(notification) ? 4 : 2) | changed | (composerImpl.l(onDeleteClick) ? 32 : 16) | (composerImpl.l(onImageClick) ? 256 : 128) | (composerImpl.J(modifier) ? 2048 : 1024);
        // 1171 masks bit 1 plus the four lower bits, and only 1170 matches. If l returns true for
        // the notification, dirty is 4|16|128|1024 = 1172, and 1172 & 1171 = 1168, so the body
        // runs.
        if ((dirty & 1171) == 1170 && composerImpl.s()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            composerImpl.K(601718686);
            Object rememberedRequester = composerImpl.g();
            i_2$a_2$a emptyComposerKey = N.i_2.a_2.a;
            // The focus requester helper remembers its own value
            final e0.x_2 focusRequester = (e0.x_2) (rememberedRequester == emptyComposerKey ? s0_2.a(composerImpl) : rememberedRequester);
            // The row's focus lambda is built once and captures focusRequester, the same requester
            // that is put on the image's modifier chain below.
            Object rememberedFocusAction = D.e_2.d(composerImpl, false, 601721796);
            if (rememberedFocusAction == emptyComposerKey) {
                rememberedFocusAction = new FocusActionLambda(focusRequester, 0);
                composerImpl.D(rememberedFocusAction);
            }
            final Na.l_2 focusAction = (Na.l_2) rememberedFocusAction;
            composerImpl.T(false);
            androidx.compose.ui.d_2 rowModifier = FocusableKt.a(androidx.compose.ui.focus.d_2.a(modifier, focusAction));
            C.s0_2 rowMeasurePolicy = q0_2.b(C.b_2.a, Z.b_2.a_2.j, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, rowModifier);
            y0.g_2.p.getClass();
            A_2$a nodeConstructor = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, rowMeasurePolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            // The composite key hash is written on the O_3 path, and otherwise only when the value
            // from g() differs from it.
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materializedModifier);
            composerImpl.K(-1917153086);
            Object rememberedImageState = composerImpl.g();
            p1_2 policy = p1_2.b;
            // imageFocused and deleteButtonFocused each start as Boolean.FALSE. They are built
            // only when g() yields the emptyComposerKey sentinel; otherwise the object that g()
            // returns is reused.
            if (rememberedImageState == emptyComposerKey) {
                rememberedImageState = N.u_2.f(Boolean.FALSE, policy);
                composerImpl.D(rememberedImageState);
            }
            final m0_2 imageFocused = (m0_2) rememberedImageState;
            Object rememberedDeleteState = D.e_2.d(composerImpl, false, -1917150974);
            if (rememberedDeleteState == emptyComposerKey) {
                rememberedDeleteState = N.u_2.f(Boolean.FALSE, policy);
                composerImpl.D(rememberedDeleteState);
            }
            final m0_2 deleteButtonFocused = (m0_2) rememberedDeleteState;
            composerImpl.T(false);
            // focusRequester, which FocusActionLambda on the row also holds, goes onto the image's
            // chain, and FocusRequestLambda on that same chain is built with imageFocused.
            androidx.compose.ui.d_2 requesterModifier = androidx.compose.ui.focus.e_2.a(modifierCompanion, focusRequester);
            composerImpl.K(-1917143775);
            Object rememberedImageFocus = composerImpl.g();
            if (rememberedImageFocus == emptyComposerKey) {
                rememberedImageFocus = new FocusRequestLambda(0, imageFocused);
                composerImpl.D(rememberedImageFocus);
            }
            androidx.compose.ui.d_2 imageFocusModifier = C6.c_2.i(composerImpl, false, requesterModifier, (Na.l_2) rememberedImageFocus, -1917141683);
            Object rememberedImageGraphics = composerImpl.g();
            if (rememberedImageGraphics == emptyComposerKey) {
                // The image and the details each get their own GraphicsAlphaLambda, but both wrap
                // deleteButtonFocused, the same state object that FocusChangeLambda on the delete
                // button's modifier is built with.
                rememberedImageGraphics = new GraphicsAlphaLambda(0, deleteButtonFocused);
                composerImpl.D(rememberedImageGraphics);
            }
            Na.l_2 imageGraphics = (Na.l_2) rememberedImageGraphics;
            composerImpl.T(false);
            androidx.compose.ui.d_2 imageModifier = androidx.compose.ui.graphics.a_2.a(imageFocusModifier, imageGraphics);
            // The mask 14 keeps bits 2, 4 and 8, which form the notification slot;
            // NotificationItem and NotificationDetails both take the notification first.
            int notificationFlags = dirty & 14;
            // 910 is 14 | 896, the notification and onImageClick slots, which NotificationImage
            // keeps at the same positions. The modifier slot (48) arrives as zero, so
            // NotificationImage calls J on the freshly built imageModifier itself.
            NotificationImage(notification, imageModifier, onImageClick, composerImpl, dirty & 910);
            float spacing = 16;
            ha.l_2.a(composerImpl, androidx.compose.foundation.layout.f_2.n(modifierCompanion, spacing));
            androidx.compose.ui.d_2 detailsModifier = androidx.compose.foundation.layout.f_2.n(modifierCompanion, 260);
            composerImpl.K(-1917132435);
            Object rememberedDetailsGraphics = composerImpl.g();
            if (rememberedDetailsGraphics == emptyComposerKey) {
                rememberedDetailsGraphics = new GraphicsAlphaLambda(0, deleteButtonFocused);
                composerImpl.D(rememberedDetailsGraphics);
            }
            Na.l_2 detailsGraphics = (Na.l_2) rememberedDetailsGraphics;
            composerImpl.T(false);
            // OR-ing 48 fills the modifier slot, so the (changed & 48) == 0 test in
            // NotificationDetails fails and J is not called there. Because 48 includes bit 16, the
            // details can still skip when the notification slot holds 2.
            NotificationDetails(notification, androidx.compose.ui.graphics.a_2.a(detailsModifier, detailsGraphics), composerImpl, notificationFlags | 48);
            ha.l_2.a(composerImpl, androidx.compose.foundation.layout.f_2.n(modifierCompanion, spacing));
            androidx.compose.ui.d_2 deleteModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.e_2.h(modifierCompanion, 0.0f, 21, 1), 48);
            composerImpl.K(-1917121438);
            Object rememberedDeleteFocus = composerImpl.g();
            if (rememberedDeleteFocus == emptyComposerKey) {
                rememberedDeleteFocus = new FocusChangeLambda(0, deleteButtonFocused);
                composerImpl.D(rememberedDeleteFocus);
            }
            Na.l_2 deleteFocusChange = (Na.l_2) rememberedDeleteFocus;
            composerImpl.T(false);
            // dirty & 112 passes the onDeleteClick bits unchanged, since DeleteButton also keeps
            // onDelete in the 16/32 slot. Its modifier slot arrives as 0 and is computed there.
            DeleteButton(dirty & 112, composerImpl, onDeleteClick, androidx.compose.ui.focus.a_2.a(deleteModifier, deleteFocusChange));
            composerImpl.T(true);
        }
        // When V() returns null, no lambda is stored. Otherwise scope.d receives the four original
        // arguments together with changed, not dirty.
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ScreenActionsLambda(notification, onDeleteClick, onImageClick, modifier, changed);
        }
    }

    /**
     * Draws a bordered, clickable box holding a fixed drawable. Its own focused flag, separate
     * from NotificationItem's deleteButtonFocused, chooses both the border colour and the
     * background colour, and a click runs onDelete through ActionRunLambda.
     */
    public static final void DeleteButton(int changed, N.i_2 composer, Na.a_2 onDelete, androidx.compose.ui.d_2 modifier) {
        N.j composerImpl = composer.p(88641642);
        int dirty;
        // A caller that already set bits in the 6 mask keeps them; only an empty slot is filled
        // from J, with 4 or 2. The 48 slot for onDelete follows the same rule.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.l(onDelete) ? 32 : 16;
        }
        // 19 = 16 | 2 | 1. For example, changed = 0 with both checks false gives dirty 18, which
        // matches, so the body is skipped if s() returns true.
        if ((dirty & 19) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.K(800161856);
            Object rememberedState = composerImpl.g();
            i_2$a_2$a emptyComposerKey = N.i_2.a_2.a;
            if (rememberedState == emptyComposerKey) {
                rememberedState = N.u_2.f(Boolean.FALSE, p1_2.b);
                composerImpl.D(rememberedState);
            }
            m0_2 focused = (m0_2) rememberedState;
            composerImpl.T(false);
            Z.d_2 center = Z.b_2.a_2.e;
            composerImpl.K(800167260);
            // Border and background read the same focused value. When it is false, both get the
            // same g0.z_2.f value; when it is true, the border takes neutral1000 and the
            // background takes highlight.
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral1000 : g0.z_2.f;
            composerImpl.T(false);
            H.f_2 shape = H.g_2.a;
            androidx.compose.ui.d_2 clippedModifier = ya.c_2.j(ModifierUtils.border(modifier, borderColor, shape, 1.5f), shape);
            composerImpl.K(800173786);
            Object rememberedFocusChange = composerImpl.g();
            if (rememberedFocusChange == emptyComposerKey) {
                rememberedFocusChange = new FocusChangeLambda(0, focused);
                composerImpl.D(rememberedFocusChange);
            }
            androidx.compose.ui.d_2 focusModifier = C6.c_2.i(composerImpl, false, clippedModifier, (Na.l_2) rememberedFocusChange, 800175511);
            long backgroundColor = ((Boolean) focused.getValue()).booleanValue() ? ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).highlight : g0.z_2.f;
            composerImpl.T(false);
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.a(focusModifier, backgroundColor, U_2.a);
            composerImpl.K(800178091);
            // (dirty & 112) == 32 holds when l returned true for onDelete. In that case a new
            // ActionRunLambda replaces any remembered one, so the stored click lambda wraps the
            // current onDelete.
            boolean onDeleteChanged = (dirty & 112) == 32;
            Object rememberedClick = composerImpl.g();
            if (onDeleteChanged || rememberedClick == emptyComposerKey) {
                rememberedClick = new ActionRunLambda(onDelete, 0);
                composerImpl.D(rememberedClick);
            }
            Na.a_2 onClick = (Na.a_2) rememberedClick;
            composerImpl.T(false);
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.d_2.b(backgroundModifier, false, null, null, onClick, 7);
            w0.D_2 boxMeasurePolicy = C.h_2.e(center, false);
            int compositeKeyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            y0.g_2.p.getClass();
            A_2$a nodeConstructor = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, boxMeasurePolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materializedModifier);
            x.U_2.a(D0.c_2.a(2131231008, composerImpl), null, null, null, 0.0f, null, composerImpl, 48, 124);
            composerImpl.T(true);
        }
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ScreenBindingLambda(modifier, onDelete, changed);
        }
    }

    /**
     * Draws the clickable image card. Its own focused flag, given to FocusStateLambda, chooses the
     * border colour, and the picture comes from notification.icon, then notification.imageUrl,
     * then a fixed drawable.
     */
    public static final void NotificationImage(Notification notification, androidx.compose.ui.d_2 modifier, Na.a_2 onClick, N.i_2 composer, int changed) {
        N.j composerImpl = composer.p(-755580959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(notification) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.l(onClick) ? 256 : 128;
        }
        // 147 = 128 | 16 | 2 | 1 covers the three argument slots and bit 1. 146 means all three
        // slots hold their lower bits and bit 1 is clear.
        if ((dirty & 147) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            composerImpl.K(-270872324);
            Object rememberedState = composerImpl.g();
            i_2$a_2$a emptyComposerKey = N.i_2.a_2.a;
            if (rememberedState == emptyComposerKey) {
                rememberedState = N.u_2.f(Boolean.FALSE, p1_2.b);
                composerImpl.D(rememberedState);
            }
            m0_2 focused = (m0_2) rememberedState;
            composerImpl.T(false);
            Z.d_2 center = Z.b_2.a_2.e;
            androidx.compose.ui.d_2 sizeModifier = androidx.compose.foundation.layout.f_2.k(modifier, 160, 90);
            composerImpl.K(-270865320);
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).neutral1000 : g0.z_2.f;
            composerImpl.T(false);
            androidx.compose.ui.d_2 clippedModifier = ya.c_2.j(ModifierUtils.border(sizeModifier, borderColor, H.g_2.b(5.5f), 1.5f), ((Shapes) composerImpl.A(ShapesDefaults.LocalShapes)).card);
            composerImpl.K(-270858122);
            Object rememberedFocusChange = composerImpl.g();
            if (rememberedFocusChange == emptyComposerKey) {
                rememberedFocusChange = new FocusStateLambda(0, focused);
                composerImpl.D(rememberedFocusChange);
            }
            Na.l_2 focusChange = (Na.l_2) rememberedFocusChange;
            composerImpl.T(false);
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.focus.a_2.a(clippedModifier, focusChange), ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).surface, U_2.a);
            composerImpl.K(-270854905);
            // 896 = 512 | 256 | 128 masks the onClick slot. Only 256, set when l returned true,
            // forces a new ActionRunLambda, as in DeleteButton.
            boolean onClickChanged = (dirty & 896) == 256;
            Object rememberedClick = composerImpl.g();
            if (onClickChanged || rememberedClick == emptyComposerKey) {
                rememberedClick = new ActionRunLambda(onClick, 0);
                composerImpl.D(rememberedClick);
            }
            Na.a_2 clickAction = (Na.a_2) rememberedClick;
            composerImpl.T(false);
            androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.d_2.b(backgroundModifier, false, null, null, clickAction, 7);
            w0.D_2 boxMeasurePolicy = C.h_2.e(center, false);
            int compositeKeyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, clickableModifier);
            y0.g_2.p.getClass();
            A_2$a nodeConstructor = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, boxMeasurePolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materializedModifier);
            // An icon is used even when imageUrl is also set. imageUrl is read only when icon is
            // null, and the fixed drawable is used only when both are null.
            if (notification.icon != null) {
                composerImpl.K(1106908754);
                n1_2 localContext;
                l4.h_2.a_2 requestBuilder = new l4.h_2.a_2((Context) composerImpl.A(localContext = AndroidCompositionLocals_androidKt.b_4));
                composerImpl.K(-2042497573);
                Icon icon = notification.icon;
                // The drawable is not kept in a g()/D() slot, so loadDrawable runs again on every
                // pass through this branch.
                Drawable drawable = icon == null ? null : icon.loadDrawable((Context) composerImpl.A(localContext));
                composerImpl.T(false);
                requestBuilder.c = drawable;
                requestBuilder.b();
                b4.r_2.b(requestBuilder.a(), null, null, null, composerImpl, 48, 4092);
                composerImpl.T(false);
            } else {
                String imageUrl = notification.imageUrl;
                if (imageUrl != null) {
                    composerImpl.K(1107255303);
                    l4.h_2.a_2 requestBuilder = new l4.h_2.a_2((Context) composerImpl.A(AndroidCompositionLocals_androidKt.b_4));
                    requestBuilder.c = imageUrl;
                    requestBuilder.b();
                    b4.r_2.b(requestBuilder.a(), null, androidx.compose.foundation.layout.f_2.d(modifierCompanion, 1.0f), null, composerImpl, 432, 4088);
                    composerImpl.T(false);
                } else {
                    composerImpl.K(1107575750);
                    x.U_2.a(D0.c_2.a(2131231197, composerImpl), null, null, null, 0.0f, null, composerImpl, 48, 124);
                    composerImpl.T(false);
                }
            }
            composerImpl.T(true);
        }
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            // scope.d keeps the original modifier and changed, not the computed dirty bits.
            scope.d = new ScreenContentLambda2(notification, modifier, onClick, changed);
        }
    }

    /**
     * Shows the notification's date line and its optional title, subtitle and body in a column.
     * Colours and text styles come from ColorsDefaults.LocalColors and
     * TypographyDefaults.LocalTypography.
     */
    public static final void NotificationDetails(Notification notification, androidx.compose.ui.d_2 modifier, N.i_2 composer, int changed) {
        N.j composerImpl = composer.p(-88769175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.l(notification) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        // The skip rule matches DeleteButton: 18 needs the notification and modifier slots at
        // their lower bits and bit 1 clear. The 48 that NotificationItem adds already supplies bit
        // 16.
        if ((dirty & 19) == 18 && composerImpl.s()) {
            composerImpl.w();
        } else {
            // Context is used only for the string shown by the isYesterday branch; both formats
            // come from the same LocalDateFormats value.
            Context context = (Context) composerImpl.A(AndroidCompositionLocals_androidKt.b_4);
            n1_2 localDateFormats = DateFormatsKt.LocalDateFormats;
            DateFormat dateFormat = ((DateFormats) composerImpl.A(localDateFormats)).dateFormat;
            DateFormat timeFormat = ((DateFormats) composerImpl.A(localDateFormats)).timeFormat;
            C.s_2 columnMeasurePolicy = C.q_2.a(C.b_2.b, Z.b_2.a_2.m, composerImpl, 0);
            int compositeKeyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composerImpl, modifier);
            y0.g_2.p.getClass();
            A_2$a nodeConstructor = y0.g_2.a_2.b_4;
            composerImpl.r();
            if (composerImpl.O_3) {
                composerImpl.t(nodeConstructor);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, columnMeasurePolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), Integer.valueOf(compositeKeyHash))) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materializedModifier);
            Date date = notification.date;
            n1_2 localColors = ColorsDefaults.LocalColors;
            long dateColor = ((Colors) composerImpl.A(localColors)).textTertiary;
            n1_2 localTypography = TypographyDefaults.LocalTypography;
            H0.C_2 dateStyle = ((Typography) composerImpl.A(localTypography)).body;
            Oa.k_2.f(date, "<this>");
            // Today shows the time only, otherwise the resource text or the full date
            String dateText;
            // The date's instant is placed in ZoneId.systemDefault() and compared with
            // LocalDate.now(). A notification from 23:30 on the previous local day fails this test
            // and goes on to DateUtilsKt.isYesterday.
            if (Oa.k_2.a(LocalDate.now(), DateRetargetClass.toInstant(date).atZone(ZoneId.systemDefault()).c())) {
                dateText = timeFormat.format(date);
            } else if (DateUtilsKt.isYesterday(date)) {
                dateText = context.getString(2131821181);
            } else {
                dateText = dateFormat.format(date);
            }
            Oa.k_2.c(dateText);
            TextKt.Text(dateColor, dateStyle, dateText, null, null, 0, 0, 0, false, 0, composerImpl, 0, 1016);
            composerImpl.K(-81290597);
            String title = notification.title;
            // Title, subtitle and body each add a Text only when non-null, so a notification with
            // all three null shows just the date line. Title and subtitle pass 2 in the argument
            // position where body passes 5.
            if (title != null) {
                TextKt.Text(((Colors) composerImpl.A(localColors)).neutral1000, ((Typography) composerImpl.A(localTypography)).title, title, null, null, 2, 0, 2, false, 0, composerImpl, 12779520, 856);
            }
            composerImpl.T(false);
            composerImpl.K(-81280898);
            String subtitle = notification.subtitle;
            if (subtitle != null) {
                TextKt.Text(((Colors) composerImpl.A(localColors)).textSecondary, ((Typography) composerImpl.A(localTypography)).subtitle, subtitle, null, null, 2, 0, 2, false, 0, composerImpl, 12779520, 856);
            }
            composerImpl.T(false);
            composerImpl.K(-81271135);
            String body = notification.body;
            if (body != null) {
                TextKt.Text(((Colors) composerImpl.A(localColors)).textSecondary, ((Typography) composerImpl.A(localTypography)).body, body, null, null, 5, 0, 2, false, 0, composerImpl, 12779520, 856);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            // ScreenDelegateLambda gets kind 0 along with the original arguments and changed.
            scope.d = new ScreenDelegateLambda(notification, modifier, changed, 0);
        }
    }
}
