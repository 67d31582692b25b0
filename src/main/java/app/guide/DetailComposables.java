/*
 * invoke unboxes the index as a Number, so any other argument throws ClassCastException, and it
 * answers GuideAnchor.Channel for every position.
 */
package app.guide;

/** Content type of the TV guide's channel items (kind 0): every channel item has the same one. */
public final class DetailComposables implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public DetailComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return GuideAnchor.Channel;
    }
}
