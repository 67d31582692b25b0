/*
 * Bound function reference whose $id picks the action applied to the stored receiver. Id 0 treats
 * the argument as a channel number for a PlayerController, 1 passes a preferences item to an
 * ItemState, and 2 or any other id navigates the receiver to a route string through ContentRoutes.
 * The single-argument constructor fixes id 2 and records the ContentRoutes target and its JVM
 * signature for the reference.
 */
package app.di3;

import com.google.android.gms.internal.pal.g7_2;

import coroutinescope.Dispatcher;
import kotlinx.coroutines.Job;
import eu.obvano.player.PlayerController;
import functions.Function1;
import jvminternal.BoundFunctionReference;
import jvminternal.Intrinsics;
import app.preferences.AppPreferencesItem;
import app.preferences.ItemState;
import navhost.NavController;
import app.routes.ContentRoutes;
import stdlib.Unit;

public final class PlayerActionFunction extends BoundFunctionReference implements Function1 {
   public final int $id;

   public PlayerActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, flags, owner, receiver, name, signature);
      this.$id = id;
   }

   public PlayerActionFunction(Object receiver) {
      super(1, 1, ContentRoutes.class, receiver, "navigateToPornhubPlayer", "navigateToPornhubPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V");
      this.$id = 2;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.$id) {
      case 0: {
         int index = ((Number)argument).intValue();
         PlayerController controller = (PlayerController)this.receiver;
         // Any job the controller holds is cancelled before switching, so it does not keep running
         // past the change to the new channel index.
         Job job = controller.job;
         if(job != null) {
            job.cancel(null);
         }

         controller.playChannelWithNumber(index);
         return Unit.INSTANCE;
      }
      case 1: {
         AppPreferencesItem item = (AppPreferencesItem)argument;
         Intrinsics.checkNotNullParameter(item, "p0");
         ((ItemState)this.receiver).updateActiveItem(item);

         return Unit.INSTANCE;
      }
      case 2: {
         String route = (String)argument;
         Intrinsics.checkNotNullParameter(route, "p0");
         ContentRoutes.navigateToPornhubPlayer((n3.k_2)this.receiver, route);
         return Unit.INSTANCE;
      }
      // Any id above 2 behaves exactly like 2.
      default: {
         String route = (String)argument;
         Intrinsics.checkNotNullParameter(route, "p0");
         ContentRoutes.navigateToPornhubPlayer((n3.k_2)this.receiver, route);
         return Unit.INSTANCE;
      }
      }
   }
}
