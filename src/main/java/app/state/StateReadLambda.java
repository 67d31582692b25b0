/*
 * Each invoke reads getTranslateX() afresh and returns the float value of its e() result, boxed.
 * The kind field is not consulted.
 */
package app.state;

import app.guide.GuideScrollState;

/** Reads the TV guide's horizontal scroll (kind 1), for a snapshot flow of it. */
public final class StateReadLambda implements kotlin.jvm.functions.Function0 {
    public final GuideScrollState state;
    public final int kind;

    public StateReadLambda(GuideScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((Number) state.getTranslateX().e()).floatValue();
    }
}
