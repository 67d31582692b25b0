/*
 * Effect function that attaches a LifecycleEffectObserver built from four callback holders to the
 * owner's lifecycle. It then returns a LifecycleEffectHandle, which later removes that observer
 * and runs the callback held in disposeState. observeLifecycleEvents builds a new instance
 * whenever any holder or the owner changes.
 */
package app.effects;

import N.N_2;
import N.m0_2;

import Na.Function1;

import Oa.Intrinsics;

import androidx.lifecycle.LifecycleOwner;

public final class DisposableLifecycleEffect implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final m0_2 startCallbackState;
    public final m0_2 resumeCallbackState;
    public final m0_2 pauseCallbackState;
    public final m0_2 stopCallbackState;
    public final m0_2 disposeState;

    public DisposableLifecycleEffect(LifecycleOwner lifecycleOwner, m0_2 startCallbackState, m0_2 resumeCallbackState, m0_2 pauseCallbackState, m0_2 stopCallbackState, m0_2 disposeState) {
        this.lifecycleOwner = lifecycleOwner;
        this.startCallbackState = startCallbackState;
        this.resumeCallbackState = resumeCallbackState;
        this.pauseCallbackState = pauseCallbackState;
        this.stopCallbackState = stopCallbackState;
        this.disposeState = disposeState;
    }

    @Override
    public final Object invoke(Object obj) {
        N_2 DisposableEffect = (N_2) obj;

        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");

        // A new observer is made on every invocation. The same instance goes to both addObserver
        // and the handle, so removeObserver in the handle detaches exactly the one added here.
        LifecycleEffectKt.LifecycleEffectObserver observer = new LifecycleEffectKt.LifecycleEffectObserver(startCallbackState, resumeCallbackState, pauseCallbackState, stopCallbackState);

        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        lifecycleOwner.getLifecycle().addObserver(observer);

        return new LifecycleEffectKt.LifecycleEffectHandle(lifecycleOwner, observer, this.disposeState);
    }
}
