/*
 * A closed set of targets: the private constructor lets only the nested classes extend it, so code
 * can branch over exactly six variants. Recording, Channel and Vod carry a long id; Search, Device
 * and Session carry a string id, and Channel adds a start time.
 */
package app.content;

import java.util.Date;

/** What the detail screen's action button opens: an item to play, or an external video by its id. */
public abstract class ActionParams {
    /**
     * Private, so no class outside this one can add a variant.
     */
    private ActionParams() {
    }

    /** A Pornhub video. */
    public static final class Search extends ActionParams {
        public final String id;

        public Search(String id) {
            this.id = id;
        }
    }

    public static final class Recording extends ActionParams {
        public final long id;

        public Recording(long id) {
            this.id = id;
        }
    }

    /** A channel, from startTime on (null: live). */
    public static final class Channel extends ActionParams {
        public final long id;
        public final Date startTime;

        public Channel(long id, Date startTime) {
            this.id = id;
            this.startTime = startTime;
        }
    }

    public static final class Vod extends ActionParams {
        public final long id;

        public Vod(long id) {
            this.id = id;
        }
    }

    /** An XVideos video. */
    public static final class Device extends ActionParams {
        public final String id;

        public Device(String id) {
            this.id = id;
        }
    }

    /** A YouTube video. */
    public static final class Session extends ActionParams {
        public final String id;

        public Session(String id) {
            this.id = id;
        }
    }
}
