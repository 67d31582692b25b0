/*
 * Builds the preview panel. showPreviewPanel records which of its four arguments changed and may
 * skip its body when none did. Otherwise it sets up a cached ratio state, an effect keyed on
 * previewManager and a surface callback, then calls createAspectSurface. The ratio read from the
 * state sizes the surface, and the callback hands each SurfaceView it receives to the preview
 * player. The last step stores a PreviewPanelContent so the panel can be run again with the same
 * arguments.
 */
package home;

import N.i_2$a_2$a;

import android.view.SurfaceView;

import app.badge.AspectSurfaceKt;
import app.badge.AspectLayoutMode;
import app.compose.callbacks.FocusGridLambda;

public final class PreviewPanelKt {

    public static final void showPreviewPanel(
            PreviewPlayerController previewManager,
            Na.l_2<? super Boolean, Aa.y_2> onHasPlaybackStartedChange,
            androidx.compose.ui.d_2 modifier,
            AspectLayoutMode alignment,
            N.i_2 composer,
            int changedFlags,
            int defaultFlags
    ) {
        int dirty;
        Oa.k_2.f(previewManager, "previewManager");
        Oa.k_2.f(onHasPlaybackStartedChange, "onHasPlaybackStartedChange");
        N.j startedComposer = composer.p(1756686827);
        // Each argument owns a bit group in changedFlags. When its group is zero, the composer
        // comparison chooses the higher or lower value: with changedFlags 0 and l(previewManager)
        // true, dirty starts at 4, otherwise at 2.
        if ((changedFlags & 6) == 0) {
            dirty = (startedComposer.l(previewManager) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= startedComposer.l(onHasPlaybackStartedChange) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= startedComposer.J(modifier) ? 256 : 128;
        }
        AspectLayoutMode contentScale = alignment;
        // When bit 8 of defaultFlags is set, alignment is not compared: its group is forced to
        // 3072, and inside the body contentScale becomes Fit.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 3072) == 0) {
            dirty |= startedComposer.J(alignment) ? 2048 : 1024;
        }
        // If every group took its lower value, dirty is 2|16|128|1024 = 1170, and with bit 1 clear
        // the mask test holds. If s() is also true, the body is skipped through w() and
        // contentScale stays equal to alignment.
        if ((dirty & 1171) == 1170 && startedComposer.s()) {
            startedComposer.w();
        } else {
            if ((defaultFlags & 8) != 0) {
                contentScale = AspectLayoutMode.Fit;
            }
            startedComposer.K(-1254073795);
            Object ratioSlot = startedComposer.g();
            i_2$a_2$a emptySlot = N.i_2.a_2.a;
            // The ratio state is built once, starting at 1.7777778, and is reused for as long as
            // g() returns something other than emptySlot.
            if (ratioSlot == emptySlot) {
                ratioSlot = ya.c_2.w(1.7777778f);
                startedComposer.D(ratioSlot);
            }
            N.i0_2 aspectRatioState = (N.i0_2) ratioSlot;
            startedComposer.T(false);
            startedComposer.K(-1254070363);
            // The effect object is rebuilt when previewManager compares as changed or when the
            // callback group reads exactly 32, for example changedFlags 0 with
            // l(onHasPlaybackStartedChange) true.
            boolean effectChanged = startedComposer.l(previewManager) | ((dirty & 112) == 32);
            Object effectSlot = startedComposer.g();
            if (effectChanged || effectSlot == emptySlot) {
                effectSlot = new FocusGridLambda(
                        previewManager,
                        onHasPlaybackStartedChange,
                        aspectRatioState,
                        3
                );
                startedComposer.D(effectSlot);
            }
            kotlin.jvm.functions.Function1 effect = (kotlin.jvm.functions.Function1) effectSlot;
            startedComposer.T(false);
            N.Q_2.a(previewManager, effect, startedComposer);
            float aspectRatio = aspectRatioState.e();
            androidx.compose.ui.d_2 filledModifier = androidx.compose.foundation.layout.f_2.d(modifier, 1.0f);
            startedComposer.K(-1254037999);
            boolean managerChanged = startedComposer.l(previewManager);
            Object surfaceSlot = startedComposer.g();
            // Only previewManager decides whether the surface callback is rebuilt, because it is
            // the callback's receiver.
            if (managerChanged || surfaceSlot == emptySlot) {
                // Reference to PreviewPlayerController.setSurfaceView, with its body inlined
                final class SetSurfaceViewReference extends Oa.j implements Na.l_2 {
                    public SetSurfaceViewReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
                        super(arity, flags, owner, receiver, name, signature);
                    }

                    @Override
                    public final Object a(Object obj) {
                        SurfaceView view = (SurfaceView) obj;
                        ((PreviewPlayerController) receiver).previewPlayer.setVideoSurfaceView(view);
                        return Aa.y_2.a;
                    }
                }
                surfaceSlot = new SetSurfaceViewReference(1, 0, PreviewPlayerController.class, previewManager, "setSurfaceView", "setSurfaceView(Landroid/view/SurfaceView;)V");
                startedComposer.D(surfaceSlot);
            }
            startedComposer.T(false);
            // Shifting right by three and masking keeps only the alignment group: 2048 becomes
            // 256, and a forced 3072 becomes 384.
            AspectSurfaceKt.createAspectSurface(
                    aspectRatio,
                    filledModifier,
                    contentScale,
                    (Na.l_2) surfaceSlot,
                    startedComposer,
                    (dirty >> 3) & 896,
                    0
            );
        }
        N.C0_2 scope = startedComposer.V();
        // V() can return null, and then no PreviewPanelContent is stored.
        if (scope != null) {
            scope.d = new PreviewPanelContent(
                    previewManager,
                    onHasPlaybackStartedChange,
                    modifier,
                    contentScale,
                    changedFlags,
                    defaultFlags
            );
        }
    }
}
