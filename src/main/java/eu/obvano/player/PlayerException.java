/*
 * Errors published in PlayerStatus.Failed; PlayerController wraps any other exception from a load
 * in the base class. The two cases without a cause are single instances with fixed messages.
 */
package eu.obvano.player;

/** Why a player cannot play; `message` is what the player screen shows. */
public class PlayerException extends RuntimeException {
    /**
     * Holds the same string that is passed to the superclass.
     */
    public final String message;

    public PlayerException(String message, Throwable cause) {
        super(message, cause);
        this.message = message;
    }

    /** The stream or TV input connection failed. */
    public static final class ConnectivityIssue extends PlayerException {
        public ConnectivityIssue(Throwable cause) {
            // Uses the cause's message, or a fixed text when there is no cause or it has no
            // message.
            super(cause != null && cause.getMessage() != null ? cause.getMessage() : "Connection to the stream failed", cause);
        }
    }

    /** No supported TV input is installed. */
    public static final class TvInputIdNotFound extends PlayerException {
        public static final TvInputIdNotFound INSTANCE = new TvInputIdNotFound();

        private TvInputIdNotFound() {
            super("TV input not found", null);
        }
    }

    /** The TV input's channel table refused the channel row. */
    public static final class UnableToInsertChannelIntoTvInputDb extends PlayerException {
        public static final UnableToInsertChannelIntoTvInputDb INSTANCE = new UnableToInsertChannelIntoTvInputDb();

        private UnableToInsertChannelIntoTvInputDb() {
            super("Unable to insert the channel into the TV input database", null);
        }
    }
}
