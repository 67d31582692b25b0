/*
 * Supplies two HomeCardImage values, a primary one and a secondary one.
 */
package home;

import app.badge.HomeCardImage;

public interface PlayerProvider {
    HomeCardImage getPrimaryPlayer();
    HomeCardImage getSecondaryPlayer();
}
