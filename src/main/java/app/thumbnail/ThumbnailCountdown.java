/*
 * Turns a playback position into an index using a ThumbnailsManifest's duration and interval. It
 * hands that index state, with the manifest, the Context and painterState, to a PlaybackSource
 * effect, then draws whatever painter painterState holds inside a box with a background. Slot
 * values are reused unless the slot read returns the empty marker or, for the effect, one of its
 * inputs is reported changed. At the end, a ThumbnailCountdownRestart with the same arguments is
 * placed in the recompose scope.
 */
package app.thumbnail;

import N.C0_2;
import N.Q_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.p1_2;
import N.u_2;
import N.w0_2;
import Na.p_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ComposeUpdater;
import app.composition.ComposeUtils;

import eu.obvano.core.model.ThumbnailsManifest;

import g0.U_2;
import g0.z_2;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import w0.D_2;
import w0.h_2$a_2$a;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class ThumbnailCountdown {
    public static final void ThumbnailCountdown(
        final Date date,
        final long positionMillis,
        final ThumbnailsManifest thumbnailsManifest,
        androidx.compose.ui.d_2 modifier,
        h_2$a_2$a contentScale,
        N.i_2 composer,
        int changed
    ) {
        w0.h_2 contentScale2;
        Oa.k_2.f(thumbnailsManifest, "thumbnailsManifest");
        N.j composerImpl = composer.p(732536821);
        // Each argument adds one of two bits depending on whether the composer reports it changed,
        // and 0x6000 is always added. If nothing is reported, the smaller bits give
        // 2|16|128|1024|0x6000, and masking with 0x2493 leaves 9362. A reported date adds 4
        // instead of 2, which leaves 9360.
        int dirty = changed | (composerImpl.l(date) ? 4 : 2) | (composerImpl.j(positionMillis) ? 32 : 16) | (composerImpl.l(thumbnailsManifest) ? 256 : 128) | (composerImpl.J(modifier) ? 2048 : 1024) | 0x6000;
        // The skip branch needs exactly 9362, so a changed value with bit 1 set also forces the
        // body to run.
        if ((dirty & 0x2493) == 9362 && composerImpl.s()) {
            composerImpl.w();
            contentScale2 = contentScale;
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.q;
            // In the body contentScale2 is always w0.h_2.a_2.a. Only the skip branch keeps the
            // contentScale argument, and whichever one is used goes to the restart lambda.
            contentScale2 = w0.h_2.a_2.a;
            Context context = (Context) composerImpl.A(AndroidCompositionLocals_androidKt.b_4);
            composerImpl.K(1820856822);
            Object painterSlot = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            if (painterSlot == empty) {
                painterSlot = u_2.f(null, p1_2.b);
                composerImpl.D(painterSlot);
            }
            final m0_2 painterState = (m0_2) painterSlot;
            composerImpl.T(false);

            // Playback position in milliseconds, shifted by the time passed since the date for live content
            long targetMillis;
            // For example, a duration of 60 seconds, a date 20 seconds ago and a position of 5000
            // give 60000 - 20000 + 5000 = 45000 ms. With no date or a zero duration, the position
            // is used as is.
            if (thumbnailsManifest.getDuration() > 0L && date != null) {
                long elapsed = System.currentTimeMillis() - date.getTime();
                targetMillis = TimeUnit.SECONDS.toMillis(thumbnailsManifest.getDuration()) - elapsed + positionMillis;
            } else {
                targetMillis = positionMillis;
            }
            // The division is done in double, e.g. 45000 / 10000 = 4.5 before Qa.a_2.a. An
            // interval of zero therefore gives infinity or NaN rather than throwing.
            final m0_2 indexState = u_2.h(Qa.a_2.a((double) targetMillis / thumbnailsManifest.interval.millis), composerImpl);
            composerImpl.K(1820878627);
            // The non-short-circuit | runs all three comparisons on every pass, even after an
            // earlier one returns true.
            boolean invalid = composerImpl.J(indexState) | composerImpl.l(thumbnailsManifest) | composerImpl.l(context);
            Object effectSlot = composerImpl.g();
            if (invalid || effectSlot == empty) {
                PlaybackSource source = new PlaybackSource(indexState, thumbnailsManifest, context, painterState, null);
                composerImpl.D(source);
                effectSlot = source;
            }
            p_2 effect = (p_2) effectSlot;
            composerImpl.T(false);
            Q_2.d(composerImpl, effect, thumbnailsManifest);

            // The background goes on the caller's modifier. The image below uses the plain
            // companion with f_2.d(companion, 1.0f) instead.
            androidx.compose.ui.d_2 modifierBackground = androidx.compose.foundation.a_2.a(modifier, z_2.b, U_2.a);
            D_2 boxMeasurePolicy = C.h_2.e(Z.b_2.a_2.a, false);

            int keyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, modifierBackground);
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;
            composerImpl.r();
            // O_3 selects t(constructor) or B(). The setters below run in both cases.
            if (composerImpl.O_3) {
                composerImpl.t(constructor);
            } else {
                composerImpl.B();
            }
            ComposeUpdater.set(composerImpl, y0.g_2.a_2.f, boxMeasurePolicy);
            ComposeUpdater.set(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setter = y0.g_2.a_2.g;
            // The key hash setter runs only when O_3 is true or the value read from the slot is
            // not keyHash.
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), Integer.valueOf(keyHash))) {
                ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setter);
            }
            ComposeUpdater.set(composerImpl, y0.g_2.a_2.d_4, materialized);
            l0.b_2 painter = (l0.b_2) painterState.getValue();
            composerImpl.K(-140682964);
            // With a null painter the box shows only its background until painterState holds a
            // value.
            if (painter != null) {
                x.U_2.a(
                    painter,
                    androidx.compose.foundation.layout.f_2.d(companion, 1.0f),
                    null,
                    contentScale2,
                    0.0f,
                    null,
                    composerImpl,
                    25008,
                    104
                );
            }
            // T(false) closes the K(-140682964) group. The T(true) after it pairs with the r()
            // call made before the setters.
            composerImpl.T(false);
            composerImpl.T(true);
        }

        C0_2 recomposeScope = composerImpl.V();
        if (recomposeScope != null) {
            recomposeScope.d = new ThumbnailCountdownRestart(date, positionMillis, thumbnailsManifest, modifier, contentScale2, changed);
        }
    }
}
