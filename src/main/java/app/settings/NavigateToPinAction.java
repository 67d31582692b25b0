/*
 * Click action that chooses between two navigations based on the current profile; AccountContent
 * builds it for the delete-account button.
 */
package app.settings;

import eu.obvano.core.model.Profile;

public final class NavigateToPinAction implements Na.a_2 {
    public final Na.Function0 getProfile;
    public final Na.Function1 navigateToPin;
    public final Na.Function0 navigateToDeleteAccount;

    public NavigateToPinAction(Na.Function0 getProfile, Na.Function0 navigateToDeleteAccount, Na.Function1 navigateToPin) {
        this.getProfile = getProfile;
        this.navigateToPin = navigateToPin;
        this.navigateToDeleteAccount = navigateToDeleteAccount;
    }

    @Override
    public final Object b() {
        String pinCode;
        // getProfile is called at click time, so the profile used is the one current then, not
        // when this object was built.
        Profile profile = (Profile) this.getProfile.invoke();
        // A null profile or a null pin leads to navigateToDeleteAccount; any non-null pin, even an
        // empty string, goes to navigateToPin.
        if (profile == null || (pinCode = profile.pin) == null) {
            this.navigateToDeleteAccount.invoke();
        } else {
            this.navigateToPin.invoke(pinCode);
        }
        return Aa.Unit.INSTANCE;
    }
}
