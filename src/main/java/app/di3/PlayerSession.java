package app.di3;

import composeruntime.ComposeHelpers;
import composeruntime.SnapshotState;
import composeruntime.States;
import coroutinescope.JobHandle;
import db.StoreHandle;

/**
 * The snapshot state starts as null, lastSeekTime as 0 and pendingJob as null.
 */
public final class PlayerSession {
   public final StoreHandle dataStore;
   public long lastSeekTime;
   public final PlayerPanelAction listener;
   public JobHandle pendingJob;
   public final SnapshotState state;

   public PlayerSession(StoreHandle dataStore, PlayerPanelAction listener) {
      this.dataStore = dataStore;
      this.listener = listener;
      this.state = States.mutableStateOf(null, ComposeHelpers.DEFAULT_POLICY);
   }
}
