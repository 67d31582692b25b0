/*
 * A coroutine body that passes the card at a fixed index to onItemSelected, but only while a
 * boolean state holds true. invoke makes a fresh copy through l, tied to the given continuation,
 * and runs invokeSuspend. invokeSuspend rethrows a failed result, reads visibleState, and if it is
 * true takes cardModels[index] and passes it to onItemSelected. It has no suspension point.
 */
package home;

import java.util.List;

import N.m0_2;
import app.badge.HomeCardModel;
import app.badge.HomeRowModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ga.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "eu.obvano.tv.home.TopCarouselKt$TopCarousel$1$1", f = "TopCarousel.kt", l = {}, m = "invokeSuspend")
public final class TopCarouselScrollEffect extends SuspendLambda implements Function2 {
    public final m0_2<Boolean> visibleState;
    public final Function1<HomeCardModel, Unit> onItemSelected;
    public final int index;
    public final HomeRowModel carouselModel;

    public TopCarouselScrollEffect(Function1<? super HomeCardModel, Unit> onItemSelected, HomeRowModel carouselModel, int index, m0_2<Boolean> visibleState, Continuation<? super TopCarouselScrollEffect> completion) {
        super(2, (Continuation) completion);
        this.onItemSelected = (Function1<HomeCardModel, Unit>) onItemSelected;
        this.carouselModel = carouselModel;
        this.index = index;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        // The copy carries the same callback, row, index and state holder, so visibleState is read
        // when the body runs, not when it is created.
        return new TopCarouselScrollEffect(this.onItemSelected, this.carouselModel, this.index, this.visibleState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TopCarouselScrollEffect) l((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // A false value skips the lookup entirely, so an out-of-range index throws only while the
        // state is true. For example, index 3 of a three-card row throws IndexOutOfBoundsException
        // from List.get.
        if (this.visibleState.getValue().booleanValue()) {
            Object card = ((List) this.carouselModel.cardModels).get(this.index);
            ((Function1) this.onItemSelected).invoke(card);
        }
        return Unit.INSTANCE;
    }
}
