/*
 * Fills an animated-visibility area with the theme background color and an image cropped to cover
 * it, loaded from the URL of the provider's player image. The URL comes from the primary image
 * when it has one, otherwise from the secondary image, and is null when neither is available.
 */
package home;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedVisibilityScope;
import app.badge.HomeCardImage;
import app.ui.theme.Colors;
import base.Unit;
import functions.ComposeFunction3;
import graphics.Shapes;
import image.AsyncImageKt;
import jvm.Intrinsics;
import measure.ContentScale;
import request.ImageRequest;
import runtime.Composer;

public final class TitleOverlayContent implements ComposeFunction3 {
    public final Colors colors;
    public final PlayerProvider images;

    public TitleOverlayContent(Colors colors, PlayerProvider images) {
        this.colors = colors;
        this.images = images;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Checks the scope receiver before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ContentScale contentScale = ContentScale.Companion.Crop;
        Modifier modifier = BackgroundKt.a(SizeKt.d(Modifier.Companion.q,
                1.0F), colors.background, Shapes.Rectangle);
        ImageRequest.Builder builder = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.b_4));
        PlayerProvider images = this.images;
        HomeCardImage primary;
        String url;
        // Falls back to the secondary image when the primary one has no URL
        if (images == null || (primary = images.getPrimaryPlayer()) == null || (url = primary.url) == null) {
            if (images != null) {
                HomeCardImage secondary = images.getSecondaryPlayer();
                if (secondary != null) {
                    url = secondary.url;
                } else {
                    url = null;
                }
            } else {
                url = null;
            }
        }
        builder.data = url;
        builder.withDefaults();
        // Crop scaling makes the image cover the whole area and trims whatever falls outside it.
        AsyncImageKt.AsyncImage(builder.build(), null, modifier, contentScale, composer, 1572912, 4024);
        return Unit.INSTANCE;
    }
}
