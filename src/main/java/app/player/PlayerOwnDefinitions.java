/*
 * Creates the player's preferences, notifications and heartbeat objects when Koin asks for them,
 * choosing by kind. The receiver is cast to the scope ec.a_2, from which SharedPreferences and
 * ApiClient are resolved by class.
 */
package app.player;

import app.repository.ApiClient;
import eu.obvano.player.Heartbeater;
import eu.obvano.player.PlaybackPreferences;
import eu.obvano.player.PlayerNotifications;

/** Koin definitions of the player's own classes, by kind: 0 PlaybackPreferences, 1 PlayerNotifications, 2 Heartbeater. */
public final class PlayerOwnDefinitions implements Na.p_2 {
    public final int kind;

    public PlayerOwnDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver, Object params) {
        ec.a_2 scope = (ec.a_2) receiver;
        switch (kind) {
            case 0:
                return new PlaybackPreferences((android.content.SharedPreferences) scope.a(null, Oa.z_2.a(android.content.SharedPreferences.class), null));
            case 1:
                return new PlayerNotifications();
            // Any kind other than 0 or 1, not only 2, builds a Heartbeater.
            default:
                return new Heartbeater((ApiClient) scope.a(null, Oa.z_2.a(ApiClient.class), null));
        }
    }
}
