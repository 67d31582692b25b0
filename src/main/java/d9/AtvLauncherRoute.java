/*
 * Supplies the content for one route. It builds or reuses a HomeViewModel through a factory tied
 * to the launcher type, reads that view model's state, and passes the state and two remembered
 * callbacks to HomeContent. Each remembered object is rebuilt only when its input (type, the view
 * model or onLaunch) is reported changed or its slot holds the empty value; otherwise the stored
 * instance is used again.
 */
package d9;

import Aa.y_2;

import app.di3.PlayerCleanup;

import N.i_2;

import Na.l_2;
import Na.r_2;

import Oa.k_2;
import Oa.z_2;

import callbacks.MethodReference;

import android.content.pm.ActivityInfo;

import androidx.lifecycle.N_2;

import app.home.HomeContentKt;
import app.home.HomeViewModel;

import app.badge.NotificationMenuState;

import n3.h_2;

import app.launcher.LauncherType;

import app.state.PreferenceStore;

import v.m_2;

public final class AtvLauncherRoute implements r_2 {
    public final LauncherType type;
    public final NotificationMenuState viewModelHolder;
    public final l_2<ActivityInfo, y_2> onLaunch;

    public AtvLauncherRoute(LauncherType type, NotificationMenuState viewModelHolder, l_2<? super ActivityInfo, y_2> onLaunch) {
        this.type = type;
        this.viewModelHolder = viewModelHolder;
        this.onLaunch = (l_2<ActivityInfo, y_2>) onLaunch;
    }

    @Override
    public final Object h(Object object, Object object1, Object object2, Object object3) {
        m_2 $this$composable = (m_2)object;
        h_2 it = (h_2)object1;
        i_2 composer = (i_2)object2;
        int n = ((Number)object3).intValue();
        k_2.f($this$composable, "$this$composable");
        k_2.f(it, "it");
        composer.K(1985519707);
        boolean bl = composer.J(this.type);
        Object object4 = composer.g();
        // PlayerCleanup(type, 2) serves as the view model factory, and a new one is made only when
        // type is reported changed.
        if (bl || object4 == i_2.a_2.a) {
            object4 = new PlayerCleanup(this.type, 2);
            composer.D(object4);
        }
        Na.a_2 factory = (Na.a_2) ((kotlin.jvm.functions.Function0) object4)::invoke;
        composer.C();
        composer.f(667488325);
        androidx.lifecycle.S_2 viewModelStoreOwner = O1.a_2.a(composer);
        // Without a store owner the view model has nowhere to live, so the route fails with this
        // exception instead of building one.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        N1.a_2 extras = Mb.a_2.a(viewModelStoreOwner, composer);
        ec.a_2 qualifier = Rb.a_2.a(composer);
        composer.f(-1614864554);
        N_2 vm = Nb.a_2.a(z_2.a(HomeViewModel.class), viewModelStoreOwner.k(), extras, qualifier, factory);
        composer.H();
        composer.H();
        HomeViewModel homeViewModel = (HomeViewModel)vm;
        // Takes the current value of homeViewModel.state and casts it to PreferenceStore; a value
        // of another type throws ClassCastException.
        PreferenceStore preferenceStore = (PreferenceStore)M1.b_2.a(homeViewModel.state, composer).getValue();
        composer.K(1985526348);
        boolean bl2 = composer.l(homeViewModel);
        Object object5 = composer.g();
        if (bl2 || object5 == i_2.a_2.a) {
            // Exposes load as a no-argument reference bound to this view model, rebuilt only for a
            // different homeViewModel.
            object5 = new MethodReference(0, homeViewModel, HomeViewModel.class, "load", "load()V", 0, 1);
            composer.D(object5);
        }
        Na.a_2 function0 = (Na.a_2)((Ua.c_2)object5);
        composer.C();
        Na.a_2 function02 = function0;
        composer.K(1985527609);
        boolean bl3 = composer.J(this.onLaunch);
        Object it2 = composer.g();
        if (bl3 || it2 == i_2.a_2.a) {
            // Kind 0 of ForwardingCallback passes only each TvApp's activityInfo on to onLaunch.
            it2 = new ForwardingCallback(0, this.onLaunch);
            composer.D(it2);
        }
        l_2 function1 = (l_2)it2;
        composer.C();
        l_2 function12 = function1;
        HomeContentKt.HomeContent(this.viewModelHolder, preferenceStore, function02, function12, null, null, composer, 0);
        return y_2.a;
    }
}
