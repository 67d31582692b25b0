/*
 * Draws the seek bar inside a box scope. A remembered progress value starts at positionMs and
 * drives four parts: an optional thumbnail preview, a position label that follows the progress
 * point, a duration label that fades as the position label reaches it, and a FocusIndicator drawn
 * at the progress fraction. The key handler (SeekKeyHandler), the focus-change handler
 * (ClickOutsideHandler) and SeekToPositionCoroutine all receive the same progress object and
 * ControlsVisibility, so stepping, committing and cancelling act on one shared value. Each handler
 * and layer block is remembered and rebuilt only when the inputs it captures change.
 */
package app.player.controls;

import C.q0_2;
import C.s0_2;

import N.m0_2;
import N.n1_2;
import N.p1_2;
import N.w0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;

import app.di3.PlaybackEffectHandler;
import app.settings.SettingsNavigation;
import app.thumbnail.ThumbnailCountdown;
import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import eu.obvano.core.model.ThumbnailsManifest;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class SeekBarContent implements Na.q_2 {
    public final ControlsVisibility controls;
    public final boolean isPlaying;
    public final Na.a_2<Aa.y_2> onPlay;
    public final Na.l_2<Long, Aa.y_2> onSeek;
    /**
     * PlayerOverlay passes its isLive argument here. It becomes SeekKeyHandler's resumeAfterSeek
     * and keys the icon's AlphaVisibilityBlock.
     */
    public final boolean isSeekable;
    public final Na.a_2<Aa.y_2> onPause;
    /**
     * Used only to forward to ThumbnailCountdown for the preview.
     */
    public final Date lastUpdated;
    public final long durationMs;
    public final long positionMs;
    public final ThumbnailsManifest thumbnails;

    public SeekBarContent(long durationMs, long positionMs, ControlsVisibility controls, boolean isPlaying,
            Na.a_2<Aa.y_2> onPlay, Na.l_2<? super Long, Aa.y_2> onSeek, boolean isSeekable, Na.a_2<Aa.y_2> onPause,
            ThumbnailsManifest thumbnails, Date lastUpdated) {
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.controls = controls;
        this.isPlaying = isPlaying;
        this.onPlay = onPlay;
        this.onSeek = (Na.l_2<Long, Aa.y_2>) onSeek;
        this.isSeekable = isSeekable;
        this.onPause = onPause;
        this.thumbnails = thumbnails;
        this.lastUpdated = lastUpdated;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        C.o_2 scope = (C.o_2) obj;
        N.i_2 composer = (N.i_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller left bits 1-2 unset, the scope comparison fills them. If the result
        // masked with 0x13 equals 18 (bits 1 and 4 set, bit 0 clear), the body is skipped,
        // provided composer.s() also allows it.
        if ((((changed & 6) == 0 ? changed | (composer.J(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.s()) {
            composer.w();
        } else {
            // boxWidth is the span that the thumbnail offset, label offset and duration fade below
            // are all measured against.
            float boxWidth = scope.a();
            composer.K(62056875);
            Object progressState = composer.g();
            Object empty = N.i_2.a_2.a;
            long positionMs = this.positionMs;
            // progress is created once, from the positionMs seen on first composition. Later
            // changes to positionMs do not replace the object here; they only restart the keyed
            // effect below.
            if (progressState == empty) {
                progressState = Ba.m_2.K(positionMs);
                composer.D(progressState);
            }
            N.k0_2 progress = (N.k0_2) progressState;
            composer.C();
            long currentPosition = progress.b();
            long durationMs = this.durationMs;
            float percentage;
            // percentage is 0 when progress is negative or duration is not positive, which also
            // rules out dividing by zero. Otherwise it starts from progress divided by duration:
            // 30000 of 120000 ms gives 0.25.
            if (currentPosition >= 0L && durationMs > 0L) {
                percentage = Ta.g_2.M((float) ((double) progress.b() / durationMs), 0.0F, 1.0F);
            } else {
                percentage = 0.0F;
            }
            Long positionKey = positionMs;
            composer.K(62065512);
            ControlsVisibility controls = this.controls;
            // The effect object is rebuilt when controls or positionMs change, and it is passed
            // with positionKey so that a new positionMs produces a new run.
            boolean effectChanged = composer.J(controls) | composer.j(positionMs);
            Object seekEffect = composer.g();
            if (effectChanged || seekEffect == empty) {
                long position = this.positionMs;
                ControlsVisibility controls1 = this.controls;
                SeekToPositionCoroutine coroutine = new SeekToPositionCoroutine(controls1, position, progress, null);
                composer.D(coroutine);
                seekEffect = coroutine;
            }
            Na.p_2 effect = (Na.p_2) seekEffect;
            composer.C();
            N.Q_2.d(composer, effect, positionKey);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.q;
            composer.K(62073212);
            // The key handler is keyed on every value it captures except progress, which stays the
            // same remembered object. SeekKeyHandler gets isPlaying as isEnabled, positionMs as
            // its reset value, isSeekable as resumeAfterSeek and durationMs as its upper bound.
            boolean inputsChanged = composer.c(this.isPlaying) | composer.J(controls) | composer.j(positionMs);
            Na.a_2<Aa.y_2> onPlay = this.onPlay;
            boolean callbacksChanged = inputsChanged | composer.J(onPlay) | composer.J(this.onSeek);
            boolean isSeekable = this.isSeekable;
            boolean keyHandlerChanged = callbacksChanged | composer.c(isSeekable) | composer.J(this.onPause)
                    | composer.j(durationMs);
            Object keyHandler = composer.g();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new SeekKeyHandler(this.isPlaying, this.controls, this.positionMs, this.onPlay, this.onSeek,
                        this.isSeekable, this.onPause, this.durationMs, progress);
                composer.D(keyHandler);
            }
            Na.l_2 onKeyEvent = (Na.l_2) keyHandler;
            composer.C();
            androidx.compose.ui.d_2 keyModifier = androidx.compose.ui.input.key.a_2.a(modifier, onKeyEvent);
            composer.K(62137800);
            // The focus handler is rebuilt only when controls, positionMs or onPlay change,
            // matching the values ClickOutsideHandler captures besides progress.
            boolean focusHandlerChanged = composer.J(controls) | composer.j(positionMs) | composer.J(onPlay);
            Object focusHandler = composer.g();
            if (focusHandlerChanged || focusHandler == empty) {
                focusHandler = new ClickOutsideHandler(this.controls, this.positionMs, this.onPlay, progress);
                composer.D(focusHandler);
            }
            Na.l_2 onFocusChanged = (Na.l_2) focusHandler;
            composer.C();
            // The key modifier is wrapped by the focus modifier, and the column receives the
            // combined result.
            androidx.compose.ui.d_2 focusModifier = androidx.compose.ui.focus.a_2.a(keyModifier, onFocusChanged);

            // Column: optional thumbnail preview above the time row.
            C.s_2 columnPolicy = C.q_2.a(C.b_2.g(8), Z.b_2.a_2.m, composer, 6);
            int columnHash = composer.E();
            w0_2 columnLocals = composer.z();
            androidx.compose.ui.d_2 columnModifier = androidx.compose.ui.c_2.c(composer, focusModifier);
            Na.a_2 factory = y0.g_2.a_2.b_4;
            // Every layout node here follows the same order: verify the applier is an N.d_2, start
            // the node through factory or composer.B(), then set the measure policy, the locals,
            // the compound hash and the modifier. The row and the position row repeat this
            // sequence.
            if (!(composer.v() instanceof N.d_2)) {
                Z9.c_2.n();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.t(factory);
            } else {
                composer.B();
            }
            Na.p_2 setMeasurePolicy = y0.g_2.a_2.f;
            Y8.b_2.w(composer, setMeasurePolicy, columnPolicy);
            Na.p_2 setLocals = y0.g_2.a_2.e_4;
            Y8.b_2.w(composer, setLocals, columnLocals);
            Na.p_2 setHash = y0.g_2.a_2.g;
            // The hash is written during insertion, or when the stored slot differs from
            // columnHash.
            if (composer.m() || !Oa.k_2.a(composer.g(), columnHash)) {
                B2.k_2.l(columnHash, composer, columnHash, setHash);
            }
            Na.p_2 setModifier = y0.g_2.a_2.d_4;
            Y8.b_2.w(composer, setModifier, columnModifier);
            composer.K(-1573413184);
            ThumbnailsManifest thumbnails = this.thumbnails;
            // The preview appears only when a manifest exists and controls.getState() is true.
            // SeekKeyHandler sets that state while stepping and clears it on commit or cancel.
            if (thumbnails != null && controls.getState()) {
                // Keep the thumbnail centred over the progress point but inside the box.
                float thumbnailWidth = 160;
                float halfWidth = thumbnailWidth * 0.5F;
                // The preview is centred on the progress point but clamped inside the box. With
                // halfWidth 80 and boxWidth 1000, percentage 0.5 gives 500-80=420, 0.02 clamps to
                // 80 and gives 0, and 1.0 clamps to 920 and gives 840.
                float thumbnailOffset = Math.max(halfWidth, Math.min(boxWidth * percentage, boxWidth - halfWidth))
                        - halfWidth;
                composer.K(-1573396063);
                // The layer block captures thumbnailOffset, so it is rebuilt whenever the offset
                // moves.
                boolean offsetChanged = composer.h(thumbnailOffset);
                Object thumbnailLayer = composer.g();
                if (offsetChanged || thumbnailLayer == empty) {
                    thumbnailLayer = new GraphicsLayerLambda(thumbnailOffset);
                    composer.D(thumbnailLayer);
                }
                Na.l_2 thumbnailLayerBlock = (Na.l_2) thumbnailLayer;
                composer.C();
                androidx.compose.ui.d_2 thumbnailModifier = ya.c_2.j(androidx.compose.foundation.layout.f_2.k(
                        androidx.compose.ui.graphics.a_2.a(modifier, thumbnailLayerBlock), thumbnailWidth, 90),
                        ((Shapes) composer.A(ShapesDefaults.LocalShapes)).medium);
                // The preview reads the stepped progress rather than positionMs, so it follows key
                // presses before any seek is committed.
                long thumbnailPosition = progress.b();
                ThumbnailCountdown.ThumbnailCountdown(this.lastUpdated, thumbnailPosition, thumbnails, thumbnailModifier, null,
                        composer, 0);
            }
            composer.C();

            // Row: position label on the left, duration label on the right.
            var spaceBetween = C.b_2.e;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.f_2.a;
            Z.d_2.b_2 centerVertically = Z.b_2.a_2.k;
            s0_2 rowPolicy = q0_2.b(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.E();
            w0_2 rowLocals = composer.z();
            androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.c(composer, fillMaxWidth);
            if (!(composer.v() instanceof N.d_2)) {
                Z9.c_2.n();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.t(factory);
            } else {
                composer.B();
            }
            Y8.b_2.w(composer, setMeasurePolicy, rowPolicy);
            Y8.b_2.w(composer, setLocals, rowLocals);
            if (composer.m() || !Oa.k_2.a(composer.g(), rowHash)) {
                B2.k_2.l(rowHash, composer, rowHash, setHash);
            }
            Y8.b_2.w(composer, setModifier, rowModifier);
            composer.K(347728801);
            // Both label widths start at 0 and are passed, with density, to the size handlers
            // attached further down. The offset and fade math reads them, so the layout corrects
            // itself after the labels are first measured.
            Object durationWidthState = composer.g();
            p1_2 policy = p1_2.b;
            if (durationWidthState == empty) {
                durationWidthState = N.u_2.f(new T0.f_2(0), policy);
                composer.D(durationWidthState);
            }
            m0_2 durationWidth = (m0_2) durationWidthState;
            composer.C();
            composer.K(347730945);
            Object positionWidthState = composer.g();
            if (positionWidthState == empty) {
                positionWidthState = N.u_2.f(new T0.f_2(0), policy);
                composer.D(positionWidthState);
            }
            m0_2 positionWidth = (m0_2) positionWidthState;
            composer.C();
            T0.c_2 density = (T0.c_2) composer.A(z0.h0_2.f_3);
            // trackOffset is where the progress point falls inside the box.
            float trackOffset = boxWidth * percentage;
            float iconWidth = ControlsDefaults.sidePadding;
            float spacing = ControlsDefaults.barHeight;
            // extraPadding lets the position label extend past either edge of the box by the icon
            // width plus the spacing.
            float extraPadding = iconWidth + spacing;
            // Follow the progress point with the position label, clamped at both ends.
            float labelOffset;
            // Worked case with boxWidth 1000, label width 60 and extraPadding 20. trackOffset
            // below 10 pins labelOffset at -20, trackOffset above 990 pins it at 960, and
            // otherwise it centres the label, so 500 gives 470. Both bounds meet the centred
            // formula exactly, so the label never jumps.
            if (Float.compare(trackOffset, ((T0.f_2) positionWidth.getValue()).q * 0.5F - extraPadding) < 0) {
                labelOffset = -extraPadding;
            } else if (Float.compare(boxWidth - ((T0.f_2) positionWidth.getValue()).q * 0.5F + extraPadding,
                    trackOffset) < 0) {
                labelOffset = extraPadding + (boxWidth - ((T0.f_2) positionWidth.getValue()).q);
            } else {
                labelOffset = trackOffset - ((T0.f_2) positionWidth.getValue()).q * 0.5F;
            }
            C.b_2.i_2 labelSpacing = C.b_2.g(spacing);
            composer.K(347757696);
            boolean labelOffsetChanged = composer.h(labelOffset);
            Object labelLayer = composer.g();
            // The label layer captures labelOffset and is rebuilt whenever it moves.
            if (labelOffsetChanged || labelLayer == empty) {
                labelLayer = new CornerRadiusLayerBlock(labelOffset);
                composer.D(labelLayer);
            }
            Na.l_2 labelLayerBlock = (Na.l_2) labelLayer;
            composer.C();
            androidx.compose.ui.d_2 labelModifier = androidx.compose.ui.graphics.a_2.a(modifier, labelLayerBlock);
            composer.K(347760017);
            boolean positionDensityChanged = composer.J(density);
            Object positionSizeHandler = composer.g();
            // The size handler is rebuilt only when density changes; positionWidth is a stable
            // remembered state.
            if (positionDensityChanged || positionSizeHandler == empty) {
                positionSizeHandler = new PlaybackEffectHandler(1, density, positionWidth);
                composer.D(positionSizeHandler);
            }
            kotlin.jvm.functions.Function1 onPositionSizeChanged = (kotlin.jvm.functions.Function1) positionSizeHandler;
            composer.C();
            androidx.compose.ui.d_2 positionRowModifier = androidx.compose.ui.layout.c_2.a(labelModifier,
                    onPositionSizeChanged);
            s0_2 positionRowPolicy = q0_2.b(labelSpacing, centerVertically, composer, 54);
            int positionRowHash = composer.E();
            w0_2 positionRowLocals = composer.z();
            androidx.compose.ui.d_2 positionRowNodeModifier = androidx.compose.ui.c_2.c(composer, positionRowModifier);
            if (!(composer.v() instanceof N.d_2)) {
                Z9.c_2.n();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.t(factory);
            } else {
                composer.B();
            }
            Y8.b_2.w(composer, setMeasurePolicy, positionRowPolicy);
            Y8.b_2.w(composer, setLocals, positionRowLocals);
            if (composer.m() || !Oa.k_2.a(composer.g(), positionRowHash)) {
                B2.k_2.l(positionRowHash, composer, positionRowHash, setHash);
            }
            Y8.b_2.w(composer, setModifier, positionRowNodeModifier);
            // The same iconModifier, built from iconWidth, is used for SettingsNavigation.Content
            // and for the icon further down.
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.j(modifier, iconWidth);
            SettingsNavigation.Content(composer, iconModifier);
            n1_2 localColors = ColorsDefaults.LocalColors;
            long positionColor = ((Colors) composer.A(localColors)).onSurface;
            n1_2 localTypography = TypographyDefaults.LocalTypography;
            H0.C_2 positionStyle = ((Typography) composer.A(localTypography)).bodySmall;
            String positionText;
            // Negative progress shows "-". Otherwise milliseconds are truncated to whole seconds
            // for DateUtils.formatElapsedTime, so 75500 ms becomes 75 s and the label reads
            // "01:15".
            if (progress.b() >= 0L) {
                positionText = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(progress.b()));
            } else {
                positionText = "-";
            }
            TextKt.Text(positionColor, positionStyle, positionText, null, null, 0, 0, 0, false, 0, composer, 0, 1016);
            long iconColor = ((Colors) composer.A(localColors)).onSurface;
            ColorFilter filter;
            // Both branches build a tint filter from iconColor with mode value 5. API 29 and later
            // use g0.r_2.a; older versions build a PorterDuffColorFilter from the converted ARGB
            // int.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = g0.r_2.a.a(iconColor, 5);
            } else {
                int argb = ya.c_2.D(iconColor);
                PorterDuff.Mode mode = g0.c_2.b(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            g0.q_2 tint = new g0.q_2(iconColor, 5, filter);
            composer.K(2110842069);
            // The icon's layer block depends only on isSeekable and durationMs, so it is rebuilt
            // only when those change.
            boolean iconLayerChanged = composer.c(isSeekable) | composer.j(durationMs);
            Object iconLayer = composer.g();
            if (iconLayerChanged || iconLayer == empty) {
                iconLayer = new AlphaVisibilityBlock(isSeekable, durationMs);
                composer.D(iconLayer);
            }
            Na.l_2 iconLayerBlock = (Na.l_2) iconLayer;
            composer.C();
            androidx.compose.ui.d_2 iconLayerModifier = androidx.compose.ui.graphics.a_2.a(iconModifier, iconLayerBlock);
            x.U_2.a(D0.c_2.a(2131231200, composer), iconLayerModifier, null, null, 0.0F, tint, composer, 48, 56);
            composer.I();
            // Fade the duration label out as the position label moves over it.
            float durationStart = boxWidth - ((T0.f_2) durationWidth.getValue()).q;
            float overlapStart = durationStart - ((T0.f_2) positionWidth.getValue()).q;
            float durationAlpha = 1.0F - Math.max(0.0F, Math.min(
                    (labelOffset + ((T0.f_2) durationWidth.getValue()).q - overlapStart) / (durationStart - overlapStart),
                    1.0F));
            long durationColor = ((Colors) composer.A(localColors)).onSurface;
            composer.K(347812473);
            boolean alphaChanged = composer.h(durationAlpha);
            Object durationLayer = composer.g();
            if (alphaChanged || durationLayer == empty) {
                durationLayer = new AlphaBlock(durationAlpha);
                composer.D(durationLayer);
            }
            Na.l_2 durationLayerBlock = (Na.l_2) durationLayer;
            composer.C();
            androidx.compose.ui.d_2 durationLayerModifier = androidx.compose.ui.graphics.a_2.a(modifier,
                    durationLayerBlock);
            composer.K(347814581);
            // Like the position handler, this one is keyed only on density, and durationWidth is
            // stable.
            boolean durationDensityChanged = composer.J(density);
            Object durationSizeHandler = composer.g();
            if (durationDensityChanged || durationSizeHandler == empty) {
                durationSizeHandler = new DensityStateBlock(density, durationWidth, 0);
                composer.D(durationSizeHandler);
            }
            Na.l_2 onDurationSizeChanged = (Na.l_2) durationSizeHandler;
            composer.C();
            androidx.compose.ui.d_2 durationModifier = androidx.compose.ui.layout.c_2.a(durationLayerModifier,
                    onDurationSizeChanged);
            H0.C_2 durationStyle = ((Typography) composer.A(localTypography)).bodySmall;
            String durationText;
            // A negative duration shows "-" rather than a formatted time.
            if (durationMs >= 0L) {
                durationText = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(durationMs));
            } else {
                durationText = "-";
            }
            TextKt.Text(durationColor, durationStyle, durationText, durationModifier, null, 0, 0, 0, false, 0, composer, 0,
                    1008);
            composer.I();
            // FocusIndicator receives the same clamped percentage used to place the thumbnail and
            // the label.
            FocusIndicatorKt.FocusIndicator(percentage, null, composer, 0);
            composer.I();
        }
        return Aa.y_2.a;
    }
}
