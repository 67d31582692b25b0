/*
 * Restarts one of three composables when Compose re-runs a group: the $id tag picks ProfileName
 * for 0, AccountContent for 3, or DateLabel for any other id. The two stored objects become that
 * composable's first two arguments. ProfileName registers an instance with id 0 as its restart
 * block, so each recomposition re-enters it with the same modifier and the session it resolved.
 */
package app.di3;

import app.settings2.SettingsAccountKt;
import app.settings2.SettingsAccountState;
import androidx.compose.ui.Modifier;
import composeruntime.ComposeHelpers;
import composeruntime.Composer;
import app.catchup2.DateLabelKt;
import functions.Function1;
import functions.Function2;
import app.installation.ProfileSession;
import stdlib.Unit;

import j$.time.LocalDate;

public final class ComposableInvoker implements Function2 {
   public final int $id;
   public final Object $idCacheName;
   public final Object $kacSessionManager;

   public ComposableInvoker(Object first, int changed, int id, Object second) {
      this.$id = id;
      this.$kacSessionManager = first;
      this.$idCacheName = second;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int id = this.$id;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Any id other than 0 or 3 falls through to DateLabel, so a new id needs its own case here.
      switch(id) {
      case 0: {
         int flags = ComposeHelpers.updateChangedFlags(1);
         ProfileNameKt.ProfileName((Modifier)this.$kacSessionManager, (ProfileSession)this.$idCacheName, composer, flags);
         return Unit.INSTANCE;
      }
      case 3: {
         int flags = ComposeHelpers.updateChangedFlags(1);
         SettingsAccountKt.AccountContent((SettingsAccountState)this.$kacSessionManager, (Modifier.Companion)this.$idCacheName, (N.i_2)composerArg, flags);
         return Unit.INSTANCE;
      }
      default: {
         int flags = ComposeHelpers.updateChangedFlags(1);
         DateLabelKt.DateLabel((LocalDate)this.$kacSessionManager, (Modifier.Companion)this.$idCacheName, composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
