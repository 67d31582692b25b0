/*
 * Nine small callbacks share this class, picked by kind, and each reads the single target field
 * through its own cast. They cover starting a SpeechRecognizerController on a true flag, drawing
 * content with end or start and end fades, and forwarding a Long id with ChannelType.TV to a
 * WebViewNavigationRef. Others reset a SelectedIndexHolder, set a graphics-layer value from w.d_2,
 * create a SurfaceView, map a focus direction to a requester, and wrap an OnDisposeCallback.
 */
package app.compose.callbacks;

import android.content.Context;
import android.view.SurfaceView;

import drawing.EdgeFadeKt;

import i0.ContentDrawScope;

import eu.obvano.core.model.ChannelType;

import app.datetime.WebViewNavigationRef;

import e0.FocusState;
import e0.FocusDirection;
import e0.FocusRequester;

import g0.GraphicsLayerScope;

import app.state.OnDisposeCallback;
import app.state.CallbackDisposable;
import app.focus.SelectedIndexHolder;

import N.DisposableEffectScope;

import Na.Function1;

import Oa.Intrinsics;

import Aa.Unit;

public final class MultiActionLambda implements Function1 {
    public final int kind;
    public final Object target;

    public MultiActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                // Only a true argument acts, calling init() before start(); false does nothing.
                if (((Boolean) object).booleanValue()) {
                    SpeechRecognizerController controller = (SpeechRecognizerController) target;
                    controller.init();
                    controller.start();
                }
                return Unit.INSTANCE;
            case 1:
                ContentDrawScope drawWithContent = (ContentDrawScope) object;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                drawWithContent.drawContent();
                if (((E.M_2) target).c()) {
                    // The fade is drawn after drawContent, so it lies over the content. Both fade
                    // branches pass 16.
                    EdgeFadeKt.drawEndFade(drawWithContent, 16);
                }
                return Unit.INSTANCE;
            case 2:
                Long l = (Long) object;
                ((WebViewNavigationRef) target).invoke(l, ChannelType.TV);
                return Unit.INSTANCE;
            case 3:
                ContentDrawScope drawWithContent2 = (ContentDrawScope) object;
                Intrinsics.checkNotNullParameter(drawWithContent2, "$this$drawWithContent");
                drawWithContent2.drawContent();
                D.H_2 state = (D.H_2) target;
                // The start and end fades are checked separately, so both are drawn when c() and
                // d() are both true.
                if (state.c()) {
                    EdgeFadeKt.drawStartFade(drawWithContent2, 16);
                }
                if (state.d()) {
                    EdgeFadeKt.drawEndFade(drawWithContent2, 16);
                }
                return Unit.INSTANCE;
            case 4:
                FocusState focusState = (FocusState) object;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.a()) {
                    ((SelectedIndexHolder) target).index = -1;
                }
                return Unit.INSTANCE;
            case 5:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) object;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.j(((Number) ((w.d_2) target).e()).floatValue());
                return Unit.INSTANCE;
            case 6:
                Context context = (Context) object;
                Intrinsics.checkNotNullParameter(context, "context");
                SurfaceView surfaceView = new SurfaceView(context);
                // The view is kept awake while shown, and it is handed to the target callback
                // before being returned to the caller.
                surfaceView.setKeepScreenOn(true);
                ((Function1) target).invoke(surfaceView);
                return surfaceView;
            case 7:
                // Direction 7 gets the default requester, direction 4 the stored one, anything else is cancelled.
                int direction = ((FocusDirection) object).a;
                if (FocusDirection.a(direction, 7)) {
                    return FocusRequester.b;
                }
                if (FocusDirection.a(direction, 4)) {
                    return (FocusRequester) target;
                }
                return FocusRequester.c;
            default:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                // The DisposableEffect receives a CallbackDisposable that wraps the target
                // OnDisposeCallback.
                return new CallbackDisposable((OnDisposeCallback) target);
        }
    }
}
