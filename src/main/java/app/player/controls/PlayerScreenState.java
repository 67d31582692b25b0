/*
 * Immutable value of ten fields, with field-by-field equals, a matching 31-multiplier hashCode and
 * a toString that names each field. eventTitle is the one field passed to Oa.k_2.f in the
 * constructor and the one field hashCode reads without a null guard; every other reference field
 * is hashed as 0 when null.
 */
package app.player.controls;

import java.util.Date;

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
     * Parameter order is not field order: endDate and catchupStart follow startDate, and
     * eventDescription comes before eventTitle, both String, so swapping those two still compiles
     * but stores the wrong text.
     */
    public PlayerScreenState(Integer catchupMinutes, String channelLogo, String channelName, Date startDate, Date endDate, Date catchupStart, boolean isSkipToLiveAvailable,String label, String eventDescription, String eventTitle) {
      Oa.k_2.f(eventTitle, "eventTitle");
      this.catchupMinutes = catchupMinutes;
      this.channelLogo = channelLogo;
      this.channelName = channelName;
      this.startDate = startDate;
      this.endDate = endDate;
      this.catchupStart = catchupStart;
      this.isSkipToLiveAvailable = isSkipToLiveAvailable;
      this.label = label;
      this.eventDescription = eventDescription;
      this.eventTitle = eventTitle;
   }

   @Override
   public boolean equals(Object other) {
      // Identical references return true before any field is read, and a null other fails the
      // instanceof test and yields false.
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerScreenState)) {
         return false;
      } else {
          PlayerScreenState state = (PlayerScreenState)other;
          Integer otherLength = state.catchupMinutes;
          if (!Oa.k_2.a(this.catchupMinutes, otherLength)) {
              return false;
          }
          if (!Oa.k_2.a(this.channelLogo, state.channelLogo)) {
              return false;
          }
          if (!Oa.k_2.a(this.channelName, state.channelName)) {
              return false;
          }
          if (!Oa.k_2.a(this.startDate, state.startDate)) {
              return false;
          }
          if (!Oa.k_2.a(this.endDate, state.endDate)) {
              return false;
          }
          if (!Oa.k_2.a(this.catchupStart, state.catchupStart)) {
              return false;
          }
          // The one primitive field is compared with !=, while every reference field goes through
          // Oa.k_2.a.
          if (this.isSkipToLiveAvailable != state.isSkipToLiveAvailable) {
              return false;
          }
          if (!Oa.k_2.a(this.label, state.label)) {
              return false;
          }
          if (!Oa.k_2.a(this.eventDescription, state.eventDescription)) {
              return false;
          }
          return Oa.k_2.a(this.eventTitle, state.eventTitle);
      }
   }

   @Override
   public int hashCode() {
      // Worked case with every nullable field null: the chain stays 0 until the flag adds 1231 for
      // true or 1237 for false; true then gives 38161, 1182991 after label and 36672721 after
      // eventDescription, to which eventTitle.hashCode() is added.
      Integer length = this.catchupMinutes;
      int result = (length == null ? 0 : length.hashCode()) * 31;
      String logo = this.channelLogo;
      result = (result + (logo == null ? 0 : logo.hashCode())) * 31;
      String channelName = this.channelName;
      result = (result + (channelName == null ? 0 : channelName.hashCode())) * 31;
      Date start = this.startDate;
      result = (result + (start == null ? 0 : start.hashCode())) * 31;
      Date nextStart = this.endDate;
      result = (result + (nextStart == null ? 0 : nextStart.hashCode())) * 31;
      Date previousStart = this.catchupStart;
      // The flag uses the same 1231 and 1237 values as Boolean.hashCode.
      result = ((result + (previousStart == null ? 0 : previousStart.hashCode())) * 31 + (this.isSkipToLiveAvailable ? 1231 : 1237)) * 31;
      String label = this.label;
      result = (result + (label == null ? 0 : label.hashCode())) * 31;
      String eventDescription = this.eventDescription;
      result = (result + (eventDescription != null ? eventDescription.hashCode() : 0)) * 31;
      // hashCode covers the same ten fields as equals; a field added to equals but not here still
      // leaves equal objects with equal hashes, but a field added here and not to equals does not.
      return this.eventTitle.hashCode() + result;
   }

   @Override
   public String toString() {
      // Fields print in declaration order, which differs from constructor order, and null values
      // print as null.
      StringBuilder builder = new StringBuilder("PlayerScreenState(catchupMinutes=");
      builder.append(this.catchupMinutes);
      builder.append(", channelLogo=");
      builder.append(this.channelLogo);
      builder.append(", channelName=");
      builder.append(this.channelName);
      builder.append(", startDate=");
      builder.append(this.startDate);
      builder.append(", endDate=");
      builder.append(this.endDate);
      builder.append(", catchupStart=");
      builder.append(this.catchupStart);
      builder.append(", isSkipToLiveAvailable=");
      builder.append(this.isSkipToLiveAvailable);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", eventDescription=");
      builder.append(this.eventDescription);
      builder.append(", eventTitle=");
      builder.append(this.eventTitle);
      builder.append(')');
      return builder.toString();
   }
}
