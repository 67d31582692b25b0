/*
 * No-argument callback whose type code picks an action on the receiver in the inherited field r.
 * The actions are: pause a Player, restart the profile-selection download, cancel a profile job,
 * or pass the receiver to n3.k_2.s with logoutConfirmation or, for any other code, accountDeleted.
 * The two navigation branches differ only in the route string.
 */
package app.player.controls;

import com.google.android.gms.internal.pal.g7_2;

import eu.obvano.player.Player;
import app.profile.ProfileViewModel;
import app.profiles.DownloadCoroutine;
import app.profiles.ProfileSelectionViewModel;

public final class PlayerCommandReference extends Oa.j implements Na.a_2 {

    public final int type;

    public PlayerCommandReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int type) {
        super(arity, flags, owner, receiver, name, signature);
        this.type = type;
    }

    @Override
    public final Object b() {
        switch (this.type) {
            case 0:
                ((Player) this.r).pause();
                return Aa.y_2.a;
            case 1:
                ProfileSelectionViewModel selectionViewModel = (ProfileSelectionViewModel) this.r;
                kotlinx.coroutines.Job selectionJob = selectionViewModel.job;
                // Cancels the previous job first; the new job built from a DownloadCoroutine on
                // the view model's dispatcher then overwrites the field, so the field refers to
                // the latest launch.
                if (selectionJob != null) {
                    selectionJob.cancel(null);
                }
                selectionViewModel.job = g7_2.o(androidx.lifecycle.O_2.a(selectionViewModel), selectionViewModel.dispatcher, null, new DownloadCoroutine(selectionViewModel, null), 2);
                return Aa.y_2.a;
            case 2:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.r;
                Ya.m0_2 profileJob = profileViewModel.job;
                // Only cancels: unlike type 1, nothing new is started, and the job field keeps the
                // old reference.
                if (profileJob != null) {
                    profileJob.e(null);
                }
                // (no caller builds this kind; its ProfileCoroutine is not in the tree)
                return Aa.y_2.a;
            case 3:
                n3.k_2 navController = (n3.k_2) this.r;
                Oa.k_2.f(navController, "<this>");
                n3.k_2.s(navController, "logoutConfirmation", null, 6);
                return Aa.y_2.a;
            default:
                n3.k_2 navController2 = (n3.k_2) this.r;
                Oa.k_2.f(navController2, "<this>");
                n3.k_2.s(navController2, "accountDeleted", null, 6);
                return Aa.y_2.a;
        }
    }
}
