/*
 * Composes a card row: a tinted icon, then a column holding a title and, when present, a subtitle.
 * ImageCard resolves defaults for its three parameters and remembers a semantics function for the
 * row. It then emits the row and column layout nodes directly, setting the measure policy,
 * composition locals, composite key hash and modifier on each. Colors and typography are read from
 * the theme composition locals.
 */
package app.badge;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.ComposeUpdater;
import app.semantics.SemanticsBlock;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;
import app.util.CPairSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ImageCardKt {
    public static final void ImageCard(Modifier modifier, String subtitle, String title, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(-1994072300);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // Defaults bit 1 means no modifier was passed. Its state bits are set to 6 (static),
            // so it never prevents skipping.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (restarted.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            // The subtitle's state bits are 0x70 and the title's are 0x380. An omitted subtitle is
            // marked static (0x30), while an omitted title is marked same (128).
            dirty |= 0x30;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            dirty |= restarted.changed(subtitle) ? 32 : 16;
        }
        int titleFlag;
        String currentTitle;
        if ((defaults & 4) == 0) {
            currentTitle = title;
            if (restarted.changed(title)) {
                titleFlag = 256;
            } else {
                titleFlag = 128;
            }
        } else {
            currentTitle = title;
            titleFlag = 128;
        }
        dirty |= titleFlag;
        // 0x93 keeps the force bit and each parameter's low state bit. The card is skipped only
        // when the result is 146, meaning no parameter is marked different and recomposition is
        // not forced.
        if ((dirty & 0x93) == 146 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            restarted.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // On a forced recomposition with valid defaults, the defaults group is skipped and the
            // previously resolved values stand. Otherwise, omitted parameters are replaced below.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // Clearing the title bits to 0 makes the Text call compare the title itself,
                    // since the old flag described the omitted argument and not the resolved
                    // value.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                if (subtitleDefault != 0) {
                    // A null subtitle leaves the subtitle Text out of the column.
                    currentSubtitle = null;
                }
                if ((defaults & 4) != 0) {
                    currentTitle = D0.e_2.y(2131820968, restarted);
                    dirty &= ~0x380;
                }
            }
            restarted.endDefaults();
            C.b_2.i_2 rowArrangement = C.b_2.g(8);
            restarted.startReplaceGroup(-1421527101);
            // The semantics function is created once and kept in the slot table, so the row
            // modifier receives the same instance on every recomposition.
            Object rememberedSemantics = restarted.rememberedValue();
            if (rememberedSemantics == Composer.Companion.getEmpty()) {
                rememberedSemantics = new SemanticsBlock(4);
                restarted.updateRememberedValue(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            restarted.endReplaceGroup();
            Modifier rowModifier = F0.n_2.a(currentModifier, true, semantics);
            C.s0_2 rowPolicy = C.q0_2.b(rowArrangement, Z.b_2.a_2.k, restarted, 54);
            int rowKeyHash = restarted.getCompoundKeyHash();
            CompositionLocalMap rowLocals = restarted.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restarted, rowModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            restarted.startReusableNode();
            // On first composition the node is created with the UI node constructor; on later
            // passes the existing node is reused.
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUpdater.set(restarted, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUpdater.set(restarted, setLocals, rowLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when it differs from the remembered
            // value.
            if (restarted.getInserting() || !Intrinsics.areEqual(restarted.rememberedValue(), rowKeyHash)) {
                CPairSet.setCompositeKeyHash(rowKeyHash, restarted, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUpdater.set(restarted, setModifier, rowMaterialized);
            ProvidableCompositionLocal localColors = ColorsDefaults.localColors;
            // The accent color is read on every composition, so a theme change retints the icon.
            long iconColor = ((Colors) restarted.consume(localColors)).accent;
            // Tint filter for the icon; blend mode 5 is SrcIn, the blend-mode filter needs API 29.
            ColorFilter filter;
            if (Build.VERSION.SDK_INT >= 29) {
                filter = g0.r_2.a.a(iconColor, 5);
            } else {
                int argb = ya.c_2.D(iconColor);
                PorterDuff.Mode mode = g0.c_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            g0.q_2 tint = new g0.q_2(iconColor, 5, filter);
            Modifier iconModifier = androidx.compose.foundation.layout.f_2.j(companion, 42);
            x.U_2.a(D0.c_2.a(2131230975, restarted), iconModifier, null, null, 0.0F, tint, restarted, 432, 56);
            // The column is a second node nested inside the row. It reuses the row's constructor
            // and setter functions, and its modifier is the plain companion.
            C.s_2 columnPolicy = C.q_2.a(C.b_2.b, Z.b_2.a_2.m, restarted, 0);
            int columnKeyHash = restarted.getCompoundKeyHash();
            CompositionLocalMap columnLocals = restarted.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(restarted, companion);
            restarted.startReusableNode();
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            ComposeUpdater.set(restarted, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(restarted, setLocals, columnLocals);
            if (restarted.getInserting() || !Intrinsics.areEqual(restarted.rememberedValue(), columnKeyHash)) {
                CPairSet.setCompositeKeyHash(columnKeyHash, restarted, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(restarted, setModifier, columnMaterialized);
            long titleColor = ((Colors) restarted.consume(localColors)).textPrimary;
            ProvidableCompositionLocal localTypography = TypographyDefaults.localTypography;
            // The title's state bits sit at 0x380, the position of Text's third argument, so they
            // are passed unshifted. For example, a changed title passes 256.
            TextKt.Text(titleColor, ((Typography) restarted.consume(localTypography)).body, currentTitle, null, null, 0, 0, 0, false, 0, (N.i_2) restarted, dirty & 0x380, 1016);
            // The replace group around the optional subtitle keeps slot positions consistent
            // whether or not the subtitle Text is emitted.
            restarted.startReplaceGroup(972898918);
            if (currentSubtitle != null) {
                TextKt.Text(((Colors) restarted.consume(localColors)).textSecondary, ((Typography) restarted.consume(localTypography)).caption, currentSubtitle, null, null, 0, 0, 0, false, 0, (N.i_2) restarted, 0, 1016);
            }
            C.o0_2.j(restarted, false, true, true);
        }
        ScopeUpdateScope scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved modifier, subtitle and title, along with
            // the original changed and defaults flags.
            scope.updateScope(new ImageCardContent(changed, defaults, currentModifier, currentSubtitle, currentTitle));
        }
    }
}
