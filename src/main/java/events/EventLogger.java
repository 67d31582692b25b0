package events;

/** Where the DRM license callback reports; handed through DrmSessionProvider. */
public interface EventLogger {
}
