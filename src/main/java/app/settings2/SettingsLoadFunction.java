/*
 * Function reference whose kind selects its action on the receiver. Kind 0 cancels a
 * SettingsAccountViewModel's running load job and launches a new LoadAccountLambda in the view
 * model's scope on its dispatcher. Any other kind passes the route deleteAccountConfirmation to
 * k_2.s on the receiver.
 */
package app.settings2;

import Aa.y_2;

import Oa.j;

import Ya.m0_2;

import androidx.lifecycle.O_2;

import com.google.android.gms.internal.pal.g7_2;

import n3.k_2;

public final class SettingsLoadFunction extends j implements Na.a_2 {
    public final int kind;

    public SettingsLoadFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        // The superclass takes these in a different order, with flags second and owner before
        // receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    SettingsAccountViewModel viewModel = (SettingsAccountViewModel) this.r;
                    m0_2 previousJob = viewModel.loadJob;
                    if (previousJob != null) {
                        // The previous job is cancelled before the new one overwrites loadJob,
                        // which otherwise would lose its reference.
                        previousJob.e(null);
                    }
                    P1.a_2 scope = O_2.a(viewModel);
                    LoadAccountLambda block = new LoadAccountLambda(viewModel, null);
                    viewModel.loadJob = g7_2.o(scope, viewModel.dispatcher, null, block, 2);
                    return y_2.a;
                }
            default:
                {
                    k_2 navController = (k_2) this.r;
                    Oa.k_2.f(navController, "<this>");
                    k_2.s(navController, "deleteAccountConfirmation", null, 6);
                    return y_2.a;
                }
        }
    }
}
