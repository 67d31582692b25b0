package app.player.controls;

import java.util.Date;

/**
 * Value type whose equals, hashCode and toString cover all ten fields. Any new field must be added
 * to all three so that equal objects keep equal hashes.
 */
public final class PlayerScreenState {
   public final Integer catchupMinutes;
   public final String channelLogo;
   public final String channelName;
   public final Date startDate;
   public final boolean isSkipToLiveAvailable;
   public final String label;
   public final String eventTitle;
   public final String eventDescription;
    public final Date endDate;
    public final Date catchupStart;

    /**
     * The argument order differs from the field order: nextEventStart comes before
     * previousEventStart, and subtitle before title. Pass arguments by position with care.
     */
    public PlayerScreenState(Integer catchupMinutes, String channelLogo, String channelName, Date startDate, Date endDate, Date catchupStart, boolean isSkipToLiveAvailable,String label, String eventDescription, String eventTitle) {
      // title must be non-null. Every other field may be null, but hashCode calls title.hashCode()
      // without a null check.
      Oa.k_2.f(eventTitle, "eventTitle");
      this.channelCustomerRecordingLength = catchupMinutes;
      this.channelLogo = channelLogo;
      this.episode = channelName;
      this.eventStart = startDate;
      this.nextEventStart = endDate;
      this.previousEventStart = catchupStart;
      this.isSkipToLiveAvailable = isSkipToLiveAvailable;
      this.rating = label;
      this.subtitle = eventDescription;
      this.title = eventTitle;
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
      String channelName = this.episode;
      result = (result + (channelName == null ? 0 : channelName.hashCode())) * 31;
      Date start = this.eventStart;
      result = (result + (start == null ? 0 : start.hashCode())) * 31;
      Date nextStart = this.nextEventStart;
      result = (result + (nextStart == null ? 0 : nextStart.hashCode())) * 31;
      Date previousStart = this.previousEventStart;
      // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
      result = ((result + (previousStart == null ? 0 : previousStart.hashCode())) * 31 + (this.isSkipToLiveAvailable ? 1231 : 1237)) * 31;
      String label = this.rating;
      result = (result + (label == null ? 0 : label.hashCode())) * 31;
      String eventDescription = this.subtitle;
      result = (result + (eventDescription != null ? eventDescription.hashCode() : 0)) * 31;
      return this.title.hashCode() + result;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("PlayerScreenState(catchupMinutes=");
      builder.append(this.channelCustomerRecordingLength);
      builder.append(", channelLogo=");
      builder.append(this.channelLogo);
      builder.append(", channelName=");
      builder.append(this.episode);
      builder.append(", startDate=");
      builder.append(this.eventStart);
      builder.append(", endDate=");
      builder.append(this.nextEventStart);
      builder.append(", catchupStart=");
      builder.append(this.previousEventStart);
      builder.append(", isSkipToLiveAvailable=");
      builder.append(this.isSkipToLiveAvailable);
      builder.append(", label=");
      builder.append(this.rating);
      builder.append(", eventDescription=");
      builder.append(this.subtitle);
      builder.append(", eventTitle=");
      builder.append(this.title);
      builder.append(')');
      return builder.toString();
   }
}
