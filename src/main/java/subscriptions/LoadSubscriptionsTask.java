package subscriptions;

import Aa.y_2;

import app.installation.ProfileSession;

import Oa.j;

import Ya.m0_2;

import androidx.lifecycle.O_2;

import com.google.android.gms.internal.pal.g7_2;

import eu.obvano.core.model.Profile;

import n3.k_2;

public final class LoadSubscriptionsTask extends j implements Na.a_2 {

    public final int mode;

    public LoadSubscriptionsTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    /**
     * Mode 0 starts a subscriptions load. Any other mode would pass the receiver to ra.c_2.q (not in the tree). Arrow
     * cases never fall through.
     */
    @Override
    public final Object b() {
        switch (mode) {
            case 0 -> {
                SubscriptionsViewModel vm = ((SubscriptionsViewModel) r);
                ProfileSession pStore = vm.profileStore;
                String token = pStore.getToken();
                // Without both a token and a profile, nothing loads and a running job is left
                // untouched.
                if (token != null) {
                    Profile profile = pStore.getProfile();
                    if (profile != null) {
                        // Cancel a load that is still running before starting a new one.
                        m0_2 job = vm.loadJob;
                        if (job != null)
                            job.e(null);
                        P1.a_2 scope = O_2.a(vm);
                        LoadSubscriptionsLambda coroutineImpl = new LoadSubscriptionsLambda(vm, profile.id, token, null);
                        // The job is stored so the next call can cancel it before starting
                        // another.
                        vm.loadJob = g7_2.o(scope, vm.dispatcher, null, coroutineImpl, 2);
                    }
                }
            }
            // Built by no caller: a navigation static ra.c_2.q(NavController r) that is not in the tree.
            default -> { }
        }
        return y_2.a;
    }
}
