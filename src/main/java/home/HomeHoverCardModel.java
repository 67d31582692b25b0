package home;

/** Hover card of a focused home card: a channel's current event or an item's details. */
public interface HomeHoverCardModel {
    app.badge.HomeCardImage getImage();

    app.badge.HomeCardImage getImageWidescreen();
}
