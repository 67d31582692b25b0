/*
 * Draws a channel's artwork inside an AnimatedVisibility scope by building an image request from
 * the card's large image URL and rendering it with a modifier that carries the stored color.
 */
package home;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.ImageUrls;

public final class ChannelLogoContent implements Na.q_2 {
    public final app.badge.HomeCardModel channel;
    public final long color;

    public ChannelLogoContent(app.badge.HomeCardModel channel, long color) {
        this.channel = channel;
        this.color = color;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        v.L_2 visibilityScope = (v.L_2) receiver;
        N.i_2 composer = (N.i_2) composerArg;
        ((Number) changedArg).intValue();
        Oa.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        w0.h_2 contentScale = w0.h_2.a_2.a;
        l4.h_2.a_2 requestBuilder = new l4.h_2.a_2((Context) composer.A(AndroidCompositionLocals_androidKt.b_4));
        app.badge.HomeCardModel homeCardModel = this.channel;
        app.badge.HomeCardImage imageWidescreen = homeCardModel.imageWidescreen;
        String url;
        String imageUrl;
        // ImageUrls.largeUrl is tried on the widescreen image URL first. If the widescreen image,
        // its URL or the result is null, the plain image's URL is used instead. If neither yields
        // a URL, the request is built with a null URL.
        if (imageWidescreen == null || (url = imageWidescreen.url) == null || (imageUrl = ImageUrls.largeUrl(url)) == null) {
            app.badge.HomeCardImage fallbackImage = homeCardModel.image;
            if (fallbackImage != null) {
                String fallbackUrl = fallbackImage.url;
                if (fallbackUrl != null) {
                    imageUrl = ImageUrls.largeUrl(fallbackUrl);
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }
        }
        // The URL must be set on the builder before the request is built, because a() produces the
        // immutable request.
        requestBuilder.c = imageUrl;
        requestBuilder.b();
        l4.h_2 request = requestBuilder.a();
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.d(modifierCompanion, 1.0f), this.color, g0.U_2.a);
        b4.r_2.b(request, null, modifier, contentScale, composer, 1572912, 4024);
        return Aa.y_2.a;
    }
}
