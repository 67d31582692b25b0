/*
 * Refreshes profiles by delegating to the profile store and reporting Unit once that refresh
 * finishes without suspending. It also keeps the app config, profile API and IO dispatcher it is
 * built with, none of which refresh reads.
 */
package app.repository;

import app.api.ProfileApi;
import app.channel.db.ProfileStore;
import app.installation.AppConfig;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileSync implements Refreshable {
    public final fb.b_2 ioDispatcher;
    public final AppConfig profileSource;
    public final ProfileStore profileStore;
    public final ProfileApi settingsRepository;

    public ProfileSync(AppConfig profileSource, ProfileStore profileStore, ProfileApi settingsRepository, fb.b_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.profileSource = profileSource;
        this.profileStore = profileStore;
        this.settingsRepository = settingsRepository;
        this.ioDispatcher = ioDispatcher;
        bb.L_2.a(0, 7, null);
    }

    @Override
    public final Object refresh(Continuation<? super Unit> continuation) {
        // Callers must pass a Ga.c_2 continuation, since any other Continuation type fails the
        // cast with ClassCastException. The suspend marker is passed on; any other store result
        // becomes Unit.
        return this.profileStore.refresh((Ga.c_2) continuation) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;
    }
}
