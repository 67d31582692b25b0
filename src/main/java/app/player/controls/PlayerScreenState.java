package app.player.controls;

import java.util.Date;

/**
 * Value type whose equals, hashCode and toString cover all ten fields. Any new field must be added
 * to all three so that equal objects keep equal hashes.
 */
public final class PlayerScreenState {
   public final Integer channelCustomerRecordingLength;
   public final String channelLogo;
   public final String episode;
   public final Date eventStart;
   public final boolean isSkipToLiveAvailable;
   public final String rating;
   public final String title;
   public final String subtitle;
    public final Date nextEventStart;
    public final Date previousEventStart;

    /**
     * The argument order differs from the field order: nextEventStart comes before
     * previousEventStart, and subtitle before title. Pass arguments by position with care.
     */
    public PlayerScreenState(Integer channelCustomerRecordingLength, String channelLogo, String episode, Date eventStart, Date nextEventStart, Date previousEventStart, boolean isSkipToLiveAvailable,String rating, String subtitle, String title) {
      // title must be non-null. Every other field may be null, but hashCode calls title.hashCode()
      // without a null check.
      Oa.k_2.f(title, "title");
      this.channelCustomerRecordingLength = channelCustomerRecordingLength;
      this.channelLogo = channelLogo;
      this.episode = episode;
      this.eventStart = eventStart;
      this.nextEventStart = nextEventStart;
      this.previousEventStart = previousEventStart;
      this.isSkipToLiveAvailable = isSkipToLiveAvailable;
      this.rating = rating;
      this.subtitle = subtitle;
      this.title = title;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are compared in declaration order, and the first mismatch returns false.
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerScreenState)) {
         return false;
      } else {
          PlayerScreenState state = (PlayerScreenState)other;
          Integer otherLength = state.channelCustomerRecordingLength;
          if (!Oa.k_2.a(this.channelCustomerRecordingLength, otherLength)) {
              return false;
          }
          if (!Oa.k_2.a(this.channelLogo, state.channelLogo)) {
              return false;
          }
          if (!Oa.k_2.a(this.episode, state.episode)) {
              return false;
          }
          if (!Oa.k_2.a(this.eventStart, state.eventStart)) {
              return false;
          }
          if (!Oa.k_2.a(this.nextEventStart, state.nextEventStart)) {
              return false;
          }
          if (!Oa.k_2.a(this.previousEventStart, state.previousEventStart)) {
              return false;
          }
          if (this.isSkipToLiveAvailable != state.isSkipToLiveAvailable) {
              return false;
          }
          if (!Oa.k_2.a(this.rating, state.rating)) {
              return false;
          }
          if (!Oa.k_2.a(this.subtitle, state.subtitle)) {
              return false;
          }
          return Oa.k_2.a(this.title, state.title);
      }
   }

   @Override
   public int hashCode() {
      Integer length = this.channelCustomerRecordingLength;
      // Null fields hash as 0, and the running total is multiplied by 31 before each next field is
      // added. Example: all nullable fields null, the flag false and title "a" gives 1237 * 31^4 +
      // 97 = 36851564.
      int result = (length == null ? 0 : length.hashCode()) * 31;
      String logo = this.channelLogo;
      result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
      String episode = this.episode;
      result = (result + (episode == null ? 0 : episode.hashCode())) * 31;
      Date start = this.eventStart;
      result = (result + (start == null ? 0 : start.hashCode())) * 31;
      Date nextStart = this.nextEventStart;
      result = (result + (nextStart == null ? 0 : nextStart.hashCode())) * 31;
      Date previousStart = this.previousEventStart;
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
      result = ((result + (previousStart == null ? 0 : previousStart.hashCode())) * 31 + (this.isSkipToLiveAvailable ? 1231 : 1237)) * 31;
      String rating = this.rating;
      result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
      String subtitle = this.subtitle;
      result = (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31;
      return this.title.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PlayerScreenState(channelCustomerRecordingLength=");
      builder.append(this.channelCustomerRecordingLength);
      builder.append(", channelLogo=");
      builder.append(this.channelLogo);
      builder.append(", episode=");
      builder.append(this.episode);
      builder.append(", eventStart=");
      builder.append(this.eventStart);
      builder.append(", nextEventStart=");
      builder.append(this.nextEventStart);
      builder.append(", previousEventStart=");
      builder.append(this.previousEventStart);
      builder.append(", isSkipToLiveAvailable=");
      builder.append(this.isSkipToLiveAvailable);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", subtitle=");
      builder.append(this.subtitle);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(')');
      return builder.toString();
   }
}
