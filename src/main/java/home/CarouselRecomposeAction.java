/*
 * The restart lambda that lets Compose call the effect again. It reruns PrefetchImagesEffect with
 * the stored carousel state and row-model getter. It passes the stored changed bits with the
 * lowest bit set through N.p1_2.b and ignores the force argument.
 */
package home;

import app.badge.CircularCounter;

/** Restart block of the carousel's effects picked by kind; 1: TopCarouselBackgroundKt.PrefetchImagesEffect. */
public final class CarouselRecomposeAction implements Na.p_2 {
    public final CircularCounter carouselState;
    public final int changed;
    public final int kind;
    public final Na.a_2 getRowModel;

    public CarouselRecomposeAction(CircularCounter carouselState, int changed, int kind, Na.a_2 getRowModel) {
        this.carouselState = carouselState;
        this.changed = changed;
        this.kind = kind;
        this.getRowModel = getRowModel;
    }

    @Override
    public Object j(Object composer, Object force) {
        TopCarouselBackgroundKt.PrefetchImagesEffect(carouselState, getRowModel, (N.i_2) composer, N.p1_2.b(changed | 1));
        return Aa.y_2.a;
    }
}
