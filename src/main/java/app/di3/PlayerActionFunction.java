package app.di3;

import com.google.android.gms.internal.pal.g7_2;

import coroutinescope.Dispatcher;
import coroutinescope.Job;
import eu.obvano.player.PlayerController;
import functions.Function1;
import jvminternal.BoundFunctionReference;
import jvminternal.Intrinsics;
import menus.MenuController;
import menus.MenuItem;
import menus.MenuSelectTask;
import navhost.NavController;
import navigation.PlayerNavigation;
import playertasks.IndexedTask;
import stdlib.Unit;

/**
 * Bound function reference whose behaviour depends on $id; the receiver's type differs for each
 * case.
 */
public final class PlayerActionFunction extends BoundFunctionReference implements Function1 {
   public final int $id;

   public PlayerActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
      super(arity, flags, owner, receiver, name, signature);
      this.$id = id;
   }

   /**
    * Constructor for id 2: a one-argument navigation function bound to a NavController receiver.
    */
   public PlayerActionFunction(Object receiver) {
      super(1, 1, PlayerNavigation.class, receiver, "navigateToPornhubPlayer", "navigateToPornhubPlayer(Landroidx/navigation/NavController;Ljava/lang/String;)V");
      this.$id = 2;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.$id) {
      case 0: {
         int index = ((Number)argument).intValue();
         PlayerController controller = (PlayerController)this.receiver;
         // The previous job is cancelled before a new one starts, so the controller only tracks
         // the latest index task.
         Job job = controller.job;
         if(job != null) {
            job.cancel(null);
         }

         IndexedTask task = new IndexedTask(controller, index, null);
         Dispatcher dispatcher = controller.dispatcher;
         controller.job = g7_2.o(controller.scope, dispatcher, null, task, 2);
         return Unit.INSTANCE;
      }
      case 1: {
         MenuItem item = (MenuItem)argument;
         Intrinsics.checkNotNullParameter(item, "p0");
         MenuController controller = (MenuController)this.receiver;
         // The old select job is cancelled even when the same item is chosen again.
         Job job = controller.selectJob;
         if(job != null) {
            job.cancel(null);
         }

         // Choosing the item that is already selected hides the menu instead of starting a task;
         // this is a reference comparison, so an equal but distinct item still starts one.
         if((MenuItem)controller.selectedItem.getValue() == item) {
            Boolean hidden = Boolean.FALSE;
            controller.visible.setValue(hidden);
         } else {
            MenuSelectTask task = new MenuSelectTask(controller, item, null);
            controller.selectJob = g7_2.o(controller.scope, null, null, task, 3);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         String route = (String)argument;
         Intrinsics.checkNotNullParameter(route, "p0");
         PlayerNavigation.navigateToPornhubPlayer((NavController)this.receiver, route);
         return Unit.INSTANCE;
      }
      // Ids other than 0 to 2 behave exactly like id 2.
      default: {
         String route = (String)argument;
         Intrinsics.checkNotNullParameter(route, "p0");
         PlayerNavigation.navigateToPornhubPlayer((NavController)this.receiver, route);
         return Unit.INSTANCE;
      }
      }
   }
}
