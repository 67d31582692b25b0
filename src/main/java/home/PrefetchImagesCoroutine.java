/*
 * Looks up the card after position index in the row that getRowModel returns. If that card has an
 * image URL, r builds an l4.h_2 from the context with "/1920" appended to the URL and passes it to
 * a4.a_2.a(context). PrefetchImagesEffect creates each instance with the carousel's current index.
 */
package home;

import android.content.Context;

import java.util.List;

import app.badge.HomeCardImage;
import app.badge.HomeCardModel;
import app.badge.HomeRowModel;

@Ga.e_2(c = "eu.obvano.tv.home.TopCarouselBackgroundKt$PrefetchImagesEffect$1$1", f = "TopCarouselBackground.kt", l = {}, m = "invokeSuspend")
public final class PrefetchImagesCoroutine extends Ga.i_2 implements Na.p_2 {
    public final Na.a_2<HomeRowModel> getRowModel;
    public final int index;
    public final Context context;

    public PrefetchImagesCoroutine(Na.a_2<HomeRowModel> getRowModel, int index, Context context, Ea.d_2<? super PrefetchImagesCoroutine> continuation) {
        super(2, (Ea.d_2) continuation);
        this.getRowModel = getRowModel;
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        Ya.A_2 coroutineScope = (Ya.A_2) scope;
        // j first makes a fresh instance through l, so each run starts from the captured
        // getRowModel, index and context.
        return ((PrefetchImagesCoroutine) l((Ea.d_2) continuation, coroutineScope)).r(Aa.y_2.a);
    }

    @Override
    public final Ea.d_2 l(Ea.d_2 continuation, Object value) {
        int index = this.index;
        Context context = this.context;
        return new PrefetchImagesCoroutine(getRowModel, index, context, continuation);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = Fa.a_2.COROUTINE_SUSPENDED;
        Aa.l_2.b(result);
        // getRowModel is read when r runs, so it sees the row as it is at that point, and a null
        // row stops the work.
        HomeRowModel rowModel = getRowModel.b();
        HomeCardModel nextCard = null;
        Object cards;
        if (rowModel != null) {
            cards = rowModel.cardModels;
        } else {
            cards = null;
        }
        // Prefetch the background of the card after the current one.
        if (cards != null) {
            // For index 3 this asks for position 4, the fifth card.
            nextCard = (HomeCardModel) Ba.t_2.k0(index + 1, (List) cards);
        }
        if (nextCard != null) {
            HomeCardImage backgroundImage = nextCard.imageWidescreen;
            String imageUrl;
            // imageWidescreen is preferred; image is used only when the widescreen image or its
            // url is null, and if both are missing r returns without building a request.
            if (backgroundImage == null || (imageUrl = backgroundImage.url) == null) {
                HomeCardImage image = nextCard.image;
                if (image == null || (imageUrl = image.url) == null) {
                    return Aa.y_2.a;
                }
            }
            Context context = this.context;
            l4.h_2.a_2 builder = new l4.h_2.a_2(context);
            Oa.k_2.f(imageUrl, "<this>");
            // For a url "img/42" the built address becomes "img/42/1920".
            builder.c = imageUrl.concat("/1920");
            l4.h_2 request = builder.a();
            a4.a_2.a(context).a(request);
        }
        return Aa.y_2.a;
    }
}
