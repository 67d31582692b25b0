/*
 * Zero-argument click action that calls its callback once with a fixed value picked by kind, then
 * returns Aa.y_2.a. The callback must accept the value its kind sends: a LoadState for kind 0, an
 * OnboardingStep for any other kind.
 */
package app.vod;

import eu.obvano.core.model.LoadState;

import launcher.ui.OnboardingStep;

/** Click action; the kind selects the value passed to the callback. */
public final class TypeSelectClick implements Na.a_2 {
    public final int kind;
    public final Na.l_2 callback;

    public TypeSelectClick(int i, Na.l_2 function1) {
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object b() {
        Object object;
        switch (this.kind) {
            // MoviesTabContent uses kind 0.
            case 0:
                object = LoadState.Movies;
                this.callback.a(object);
                return Aa.y_2.a;
            // Every non-zero kind ends here, not only 1.
            default:
                object = OnboardingStep.Step2;
                this.callback.a(object);
                return Aa.y_2.a;
        }
    }
}
