/*
 * Ties five caller callbacks to a LifecycleOwner's lifecycle. observeLifecycleEvents fills in
 * defaulted arguments, wraps each callback with u_2.h, and passes a DisposableLifecycleEffect to
 * Q_2.b along with content and owner. That effect attaches a LifecycleEffectObserver, which
 * invokes a holder's current value on each event, and returns a LifecycleEffectHandle that
 * detaches it and runs the dispose callback. On both paths a LifecycleEffectContent with the
 * resolved arguments is set on the recompose scope. updateEffect and LifecycleEffect only forward
 * to other functions.
 */
package app.effects;

import Aa.Unit;

import N.C0_2;
import N.M_2;
import N.Q_2;
import N.i_2;
import N.i_2$a_2$a;
import N.j;
import N.m0_2;
import N.u_2;

import kotlin.jvm.functions.Function0;
import Na.Function1;

import Oa.Intrinsics;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.e_2;

import app.player2.DefaultValueFactory;
import app.player2.UnitFactory;
import app.player.LazyProvider;
import app.player.SingletonSupplier;
import app.di3.VisibleStateProvider;

public final class LifecycleEffectKt {

    /**
     * Callback roles: actionContent runs on B, footerContent on e, bodyContent on m,
     * trailingContent on s, and headerContent when the effect is disposed. Each defaults bit marks
     * a parameter to fill in: 1 content, 2 owner, 4 header, 8 body, 16 footer, 32 action, 64 trailing.
     */
    /** updateEffect (UpdateEffect.kt) under the host some screens call it through. */
    public static void updateEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, int changed) {
        UpdateEffectKt.updateEffect(key1, key2, block, composer, changed);
    }

    /** observeLifecycleEvents under the name some screens call it by. */
    public static void LifecycleEffect(Object content, LifecycleOwner lifecycleOwner, Function0<Unit> headerContent, Function0<Unit> bodyContent, Function0<Unit> footerContent, Function0<Unit> actionContent, Function0<Unit> trailingContent, i_2 composer, int changed, int defaults) {
        observeLifecycleEvents(content, lifecycleOwner, headerContent, bodyContent, footerContent, actionContent, trailingContent, composer, changed, defaults);
    }

    /**
     * dirty starts as changed and gains a pair of bits per parameter, each pair in its own 3-bit
     * slot. Both bits are set when that parameter is defaulted; otherwise it gets 4 or 2 from l()
     * on the value, but only if the caller left that slot clear. Example: defaults 4 with changed
     * 0 adds 384 for headerContent, and a non-defaulted body adds 2048 or 1024.
     */
    public static final void observeLifecycleEvents(Object content, LifecycleOwner lifecycleOwner, Function0<Unit> headerContent, Function0<Unit> bodyContent, Function0<Unit> footerContent, Function0<Unit> actionContent, Function0<Unit> trailingContent, i_2 composer, int changed, int defaults) {
        j startRestartGroup = composer.p(632764090);
        int dirty = changed;

        int needsContent = defaults & 1;
        Function0<Unit> resolvedBody = bodyContent;
        Function0<Unit> resolvedFooter = footerContent;
        Function0<Unit> resolvedAction = actionContent;
        Function0<Unit> resolvedTrailing = trailingContent;
        if (needsContent != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= startRestartGroup.l(content) ? 4 : 2;
        }

        // The owner slot is never compared with l(). Whenever the caller left it clear it is
        // marked 16, whatever the owner value is.
        if ((changed & 48) == 0) {
            dirty |= 16;
        }

        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.l(headerContent) ? 256 : 128;
        }

        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.l(resolvedBody) ? 2048 : 1024;
        }

        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.l(resolvedFooter) ? 16384 : 8192;
        }

        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= startRestartGroup.l(resolvedAction) ? 131072 : 65536;
        }

        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= startRestartGroup.l(resolvedTrailing) ? 1048576 : 524288;
        }

        // When dirty masked with 599187 equals exactly 599186 and s() returns true, only w() runs.
        // No defaults are filled and no holders or effect are built, yet the scope below still
        // gets a replay lambda.
        if ((dirty & 599187) == 599186 && startRestartGroup.s()) {
            startRestartGroup.w();
        } else {
            startRestartGroup.o0();

            i_2$a_2$a empty = i_2.a_2.a;

            // Defaults are filled only when bit 0 of changed is clear or a0() returns true.
            // Otherwise w() runs and the arguments are kept as passed, which a replay relies on
            // because it passes already resolved values.
            if ((changed & 1) == 0 || startRestartGroup.a0()) {
                if (needsContent != 0) {
                    content = Unit.INSTANCE;
                }

                // When the owner is defaulted or not given, lifecycleOwner is read from the
                // composer.
                if ((defaults & 2) != 0 || lifecycleOwner == null) {
                    lifecycleOwner = (LifecycleOwner) startRestartGroup.A(M1.h_2.a_5);
                }

                // Each defaulted callback follows the same pattern: the value from g() is compared
                // with the empty marker, and only on a match is a new instance built and handed to
                // D(). Otherwise the earlier instance is reused. Each block is bracketed by K with
                // its own constant and T(false).
                if ((defaults & 4) != 0) {
                    startRestartGroup.K(-1420405938);
                    Object cached = startRestartGroup.g();

                    if (cached == empty) {
                        cached = new SingletonSupplier(1);
                        startRestartGroup.D(cached);
                    }

                    headerContent = (Function0<Unit>) cached;
                    startRestartGroup.T(false);
                }

                if ((defaults & 8) != 0) {
                    startRestartGroup.K(-1420404978);
                    Object cached = startRestartGroup.g();

                    if (cached == empty) {
                        cached = new VisibleStateProvider(1);
                        startRestartGroup.D(cached);
                    }

                    resolvedBody = (Function0<Unit>) cached;
                    startRestartGroup.T(false);
                }

                if ((defaults & 16) != 0) {
                    startRestartGroup.K(-1420403986);
                    Object cached = startRestartGroup.g();

                    if (cached == empty) {
                        cached = new LazyProvider(2);
                        startRestartGroup.D(cached);
                    }

                    resolvedFooter = (Function0<Unit>) cached;
                    startRestartGroup.T(false);
                }

                if ((defaults & 32) != 0) {
                    startRestartGroup.K(-1420403026);
                    Object cached = startRestartGroup.g();

                    if (cached == empty) {
                        cached = new DefaultValueFactory(1);
                        startRestartGroup.D(cached);
                    }

                    resolvedAction = (Function0<Unit>) cached;
                    startRestartGroup.T(false);
                }

                if ((defaults & 64) != 0) {
                    startRestartGroup.K(-1420402098);
                    Object cached = startRestartGroup.g();

                    if (cached == empty) {
                        cached = new UnitFactory(1);
                        startRestartGroup.D(cached);
                    }

                    resolvedTrailing = (Function0<Unit>) cached;
                    startRestartGroup.T(false);
                }
            } else {
                startRestartGroup.w();
            }

            startRestartGroup.U();

            // The observer and handle call getValue() on these holders when an event arrives. They
            // therefore run whatever the holder carries at that moment rather than the callback
            // seen when they were built.
            final m0_2 disposeState = u_2.h(headerContent, startRestartGroup);
            final m0_2 startState = u_2.h(resolvedAction, startRestartGroup);
            final m0_2 resumeState = u_2.h(resolvedFooter, startRestartGroup);
            final m0_2 pauseState = u_2.h(resolvedBody, startRestartGroup);
            final m0_2 stopState = u_2.h(resolvedTrailing, startRestartGroup);

            startRestartGroup.K(-1420390733);
            // The six checks are joined with | rather than ||, so every J and l call runs on every
            // pass. If any returns true, or the slot from g() still holds the empty marker, a new
            // DisposableLifecycleEffect is stored in place of the old one.
            boolean invalid = startRestartGroup.J(startState)
                    | startRestartGroup.J(resumeState)
                    | startRestartGroup.J(pauseState)
                    | startRestartGroup.J(stopState)
                    | startRestartGroup.l(lifecycleOwner)
                    | startRestartGroup.J(disposeState);

            Object value = startRestartGroup.g();

            if (invalid || value == empty) {
                Object newValue = new DisposableLifecycleEffect(lifecycleOwner, startState, resumeState, pauseState, stopState, disposeState);
                startRestartGroup.D(newValue);
                value = newValue;
            }

            Function1 function1 = (Function1) value;

            startRestartGroup.T(false);

            // Q_2.b receives content and lifecycleOwner together with the effect function. content
            // is Unit.INSTANCE here when it was defaulted, and the owner came from the composer
            // when it was defaulted or null.
            Q_2.b(content, lifecycleOwner, function1, startRestartGroup);
        }

        // Runs on both the skipped and the full path. When V() returns a scope, its d field gets a
        // LifecycleEffectContent holding the resolved content, owner and callbacks plus the
        // original changed and defaults.
        C0_2 recomposeScope = startRestartGroup.V();

        if (recomposeScope != null) {
            recomposeScope.d = new LifecycleEffectContent(content, lifecycleOwner, headerContent, resolvedBody, resolvedFooter, resolvedAction, resolvedTrailing, changed, defaults);
        }
    }

    /**
     * Returned by the effect function. a() removes the observer from the owner's lifecycle first
     * and only then invokes the dispose holder's current value, so this observer is detached
     * before the dispose callback runs.
     */
    public static final class LifecycleEffectHandle implements M_2 {
        public final LifecycleOwner owner;
        public final LifecycleEffectKt.LifecycleEffectObserver observer;
        public final m0_2 disposeState;

        public LifecycleEffectHandle(LifecycleOwner owner, LifecycleEffectKt.LifecycleEffectObserver observer, m0_2 disposeState) {
            this.owner = owner;
            this.observer = observer;
            this.disposeState = disposeState;
        }

        @Override
        public final void a() {
            this.owner.getLifecycle().removeObserver(this.observer);
            ((Function0<Unit>) this.disposeState.getValue()).invoke();
        }
    }

    /**
     * B, e, m and s each invoke the current value of one holder. f passes the owner to C6.d_2.i
     * without touching any holder, and t does nothing. Only B and e null-check the owner first.
     */
    public static final class LifecycleEffectObserver implements e_2 {
        public final m0_2 startState;
        public final m0_2 resumeState;
        public final m0_2 pauseState;
        public final m0_2 stopState;

        public LifecycleEffectObserver(m0_2 startState, m0_2 resumeState, m0_2 pauseState, m0_2 stopState) {
            this.startState = startState;
            this.resumeState = resumeState;
            this.pauseState = pauseState;
            this.stopState = stopState;
        }

        @Override
        public final void B(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
            ((Function0<Unit>) this.startState.getValue()).invoke();
        }

        @Override
        public final void e(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, "owner");
            ((Function0<Unit>) this.resumeState.getValue()).invoke();
        }

        @Override
        public final void f(LifecycleOwner owner) {
            C6.d_2.i(owner);
        }

        @Override
        public final void m(LifecycleOwner owner) {
            ((Function0<Unit>) this.pauseState.getValue()).invoke();
        }

        @Override
        public final void s(LifecycleOwner owner) {
            ((Function0<Unit>) this.stopState.getValue()).invoke();
        }

        @Override
        public final void t(LifecycleOwner owner) {
        }
    }
}
