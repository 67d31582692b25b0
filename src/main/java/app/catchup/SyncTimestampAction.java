/*
 * Acts as a no-argument callback that first calls `i` on its owner and then hands the stored
 * channel's id to the result reference, returning the unit value.
 */
package app.catchup;

import Aa.y_2;

import H1.I_2;

import Na.a_2;

import app.compose.callbacks.SearchActionReference;

import eu.obvano.core.model.Channel;

public final class SyncTimestampAction implements a_2 {
   public final I_2 owner;
   public final SearchActionReference onResult;
   public final Channel source;

   public SyncTimestampAction(I_2 owner, SearchActionReference onResult, Channel source) {
      this.owner = owner;
      this.onResult = onResult;
      this.source = source;
   }

   @Override
   public Object b() {
      // owner.i() runs before the channel id is passed to onResult.
      this.owner.i();
      // The id is read from the channel when the action runs, not when it is built, so it reflects
      // the channel's id at that moment.
      Long channelId = this.source.id;
      this.onResult.a(channelId);
      return y_2.a;
   }
}
