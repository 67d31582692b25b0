/*
 * Common read-only view of a playable track: label, language, selection and channel count, where
 * implementations may return null for label, language and channel count.
 */
package app.player;

import java.io.Serializable;

public interface MediaTrack extends Serializable {

    String getLabel();

    String getLanguage();

    boolean isSelected();

    Integer getChannelCount();

}
