/*
 * A coroutine body that passes one card to a callback. invoke makes a fresh copy through l, tied
 * to the given continuation, and runs invokeSuspend on it. invokeSuspend rethrows a failed result,
 * then calls onFocus with the card once and has no suspension point. CarouselItemRenderer creates
 * it with its onCardClick callback and a null completion, for cards that are not the selected
 * channel.
 */
package home;

import app.badge.HomeCardModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import Ga.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "eu.obvano.tv.home.TopCarouselKt$TopCarousel$4$4$1", f = "TopCarousel.kt", l = {}, m = "invokeSuspend")
public final class CarouselFocusEffect extends SuspendLambda implements Function2 {
    public final HomeCardModel cardModel;
    public final Function1<HomeCardModel, Unit> onFocus;

    public CarouselFocusEffect(Function1<? super HomeCardModel, Unit> onFocus, HomeCardModel cardModel, Continuation<? super CarouselFocusEffect> completion) {
        super(2, (Continuation) completion);
        this.onFocus = (Function1<HomeCardModel, Unit>) onFocus;
        this.cardModel = cardModel;
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        return new CarouselFocusEffect(this.onFocus, this.cardModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CarouselFocusEffect) l((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.onFocus.invoke(this.cardModel);
        return Unit.INSTANCE;
    }
}
