/*
 * Holds one player session's state: the coroutine scope and listener passed in, a last-action time
 * and commit job that start at 0 and null, and a Compose state for the channel number that starts
 * as null.
 */
package app.di3;

import composeruntime.ComposeHelpers;
import composeruntime.SnapshotState;
import composeruntime.States;
import coroutinescope.JobHandle;

public final class PlayerSession {
   public final kotlinx.coroutines.CoroutineScope scope;
   public long lastActionTime;
   public final PlayerPanelAction listener;
   public JobHandle commitJob;
   public final SnapshotState channelNumber;

   public PlayerSession(kotlinx.coroutines.CoroutineScope scope, PlayerPanelAction listener) {
      this.scope = scope;
      this.listener = listener;
      this.channelNumber = States.mutableStateOf(null, ComposeHelpers.DEFAULT_POLICY);
   }
}
