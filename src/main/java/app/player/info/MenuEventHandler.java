/*
 * A one-argument event handler whose action depends on kind. Kind 0 turns a my-list action into an
 * add or remove coroutine on the player-info view model. Kind 1 forwards a value from a list to a
 * callback. Kind 2 reports whether any activity can resolve an intent. Kind 3 configures a
 * navigation builder. Any other kind returns a PreviewStopper as the disposable result of a
 * DisposableEffect. target has a different type for each kind, and the caller must match it to the
 * kind.
 */
package app.player.info;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;

import app.di.AppModuleLambda;

import com.google.android.gms.internal.pal.g7_2;

import home.PreviewStopper;
import home.PreviewPlayerController;

import java.util.Collection;
import java.util.List;

import app.state.PreferenceStore;

import eu.obvano.core.model.ChannelType;
import app.model.MyListAction;

public final class MenuEventHandler implements Na.l_2 {

    public final int kind;
    public final Object target;

    public MenuEventHandler(Object target, int n) {
        kind = n;
        this.target = target;
    }

    @Override
    public final Object a(Object p1) {
        switch (kind) {
            case 0: {
                MyListAction it = (MyListAction) p1;
                Oa.k_2.f(it, "it");
                // Only ordinal 0 (add) and ordinal 2 (remove) do anything. Every other action
                // falls through to the unit return without side effects.
                int ordinal = it.ordinal();
                PlayerInfoViewModel viewModel = (PlayerInfoViewModel) target;
                Ya.w_2 dispatcher = viewModel.dispatcher;
                bb.U_2 uiState = viewModel.state;
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        Long itemId = viewModel.itemId;
                        if (itemId != null) {
                            long longValue = itemId;
                            ChannelType channelType = viewModel.itemType;
                            // Nothing launches unless the item id and type are known and the UI
                            // state is loaded. A click before loading finishes is therefore
                            // dropped, not queued.
                            if (channelType != null && uiState.getValue() instanceof PreferenceStore.LoadedState) {
                                // The coroutine runs in the view model's lifecycle scope on the
                                // view model's dispatcher, so leaving the screen cancels it.
                                g7_2.o(androidx.lifecycle.O_2.a(viewModel), dispatcher, null, new RemoveFromMyList(viewModel, longValue, channelType, null), 2);
                            }
                        }
                    }
                } else {
                    Long itemId = viewModel.itemId;
                    if (itemId != null) {
                        long longValue = itemId;
                        ChannelType channelType = viewModel.itemType;
                        if (channelType != null && uiState.getValue() instanceof PreferenceStore.LoadedState) {
                            g7_2.o(androidx.lifecycle.O_2.a(viewModel), dispatcher, null, new AddToMyListContinuation(viewModel, longValue, channelType, null), 2);
                        }
                    }
                }
                return Aa.y_2.a;
            }
            case 1: {
                List it2 = (List) p1;
                Oa.k_2.f(it2, "it");
                // The list must satisfy whatever i0 expects. The result goes straight to the
                // target callback.
                Object first = Ba.t_2.i0(it2);
                ((Na.l_2) target).a(first);
                return Aa.y_2.a;
            }
            case 2: {
                Intent intent = (Intent) p1;
                Oa.k_2.f(intent, "intent");
                PackageManager pm = ((Activity) target).getPackageManager();
                List<ResolveInfo> activities;
                // From API 33, queryIntentActivities takes a flags object. Older releases take an
                // int, so each path uses the matching overload.
                if (Build.VERSION.SDK_INT >= 33) {
                    PackageManager.ResolveInfoFlags flags = I0.T_2.a();
                    activities = pm.queryIntentActivities(intent, flags);
                } else {
                    activities = pm.queryIntentActivities(intent, 65536);
                }
                Oa.k_2.c(activities);
                // True when some activity can handle the intent.
                return !((Collection) activities).isEmpty();
            }
            case 3: {
                n3.M_2 $this$navigate = (n3.M_2) p1;
                Oa.k_2.f($this$navigate, "$this$navigate");
                // The navigation option is built from a value read from the target's k() result,
                // together with an AppModuleLambda of kind 10.
                $this$navigate.a(((n3.J_2) target).k().v, new AppModuleLambda(10));
                return Aa.y_2.a;
            }
            default: {
                Oa.k_2.f((N.N_2) p1, "$this$DisposableEffect");
                // The returned object is the effect's disposal result, so the preview player
                // controller is handled when the effect leaves composition.
                return new PreviewStopper((PreviewPlayerController) target);
            }
        }
    }
}
