/*
 * A composable content lambda. It prefers the card's widescreen image, falls back to the plain
 * image, and passes a null URL when the card has neither. The URL and the card title go to the
 * image call together with a modifier built with the fraction 1.
 */
package home;

import app.badge.HomeCardImage;
import app.badge.HomeCardModel;

/** Content of the carousel background box: the card's wide image over the theme background. */
public final class CardBackgroundContent implements Na.q_2 {
    public final HomeCardModel card;
    public final eu.obvano.core.model.Event event;
    public final long backgroundColor;

    public CardBackgroundContent(HomeCardModel card, eu.obvano.core.model.Event event, long backgroundColor) {
        this.card = card;
        this.event = event;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        HomeCardImage image = card.imageWidescreen != null ? card.imageWidescreen : card.image;
        b4.r_2.b(image != null ? image.url : null, card.title, androidx.compose.foundation.layout.f_2.d(androidx.compose.ui.d_2.a_2.q, 1.0F), null, composer, 0, 0);
        return Aa.y_2.a;
    }
}
