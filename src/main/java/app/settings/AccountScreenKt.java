/*
 * Builds the account settings screen in three layers. AccountScreen takes or resolves a
 * ProfileSession, wraps its getProfile in a getter kept between passes, and forwards it with two
 * callbacks to AccountContent. AccountContent lays out a ContentScreen whose body is one
 * DeleteAccountButton. That button's click is a NavigateToPinAction, so a press reads the profile
 * and navigates either to PIN entry with the profile's pin or to account deletion. Each function
 * packs per-argument flags three bits per argument above bit 0 and tests them with a mask and
 * impl.s() to pick impl.w() or its body; it then hands a restart object holding its own arguments
 * to the scope from impl.V().
 */
package app.settings;

import C.o0_2;

import I.s0_2;

import app.installation.ProfileSession;

import N.C0_2;
import N.Composer;
import N.Composer$a_2$a;
import N.ComposerImpl;
import N.w0_2;


import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Profile;


import w0.D_2;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class AccountScreenKt {
    /**
     * Draws a focusable column holding one destructive action button whose click runs
     * onDeleteAccountClick. When the body runs, the modifier argument is replaced by
     * Modifier.Companion.q, and that value is what the restart object receives.
     */
    public static final void DeleteAccountButton(int changed, Composer composer, Na.Function0 onDeleteAccountClick, Modifier modifier) {
        Oa.Intrinsics.f(onDeleteAccountClick, "onDeleteAccountClick");
        ComposerImpl impl = composer.p(13756173);
        // The callback's flag is 4 or 2 from impl.l, changed supplies bit 0, and 0x30 always fills
        // the second slot; with impl.l false and changed 0, dirty is 2|0x30 = 0x32.
        int dirty = (impl.l(onDeleteAccountClick) ? 4 : 2) | changed | 0x30;
        // Mask 0x13 keeps bits 0, 1 and 4, and 0x30 always sets bit 4, so the test equals 18 only
        // when impl.l gave 2 and bit 0 of changed is clear, e.g. 0x32 & 0x13 = 0x12.
        if ((dirty & 0x13) == 18 && impl.s()) {
            impl.w();
        } else {
            modifier = Modifier.Companion.q;
            impl.K(-482364504);
            Object remembered = impl.g();
            Composer$a_2$a empty = Composer.a_2.a;
            // s0_2.a makes a requester only when the stored value is Composer.a_2.a; otherwise the
            // stored one is reused, so the focus-properties lambda and the button below share one
            // requester.
            e0.x_2 focusRequester = (e0.x_2) (remembered == empty ? s0_2.a(impl) : remembered);
            Object rememberedProperties = D.e_2.d(impl, false, -482361269);
            // FocusPropertiesLambda is built once around the requester read above and stored with
            // impl.D; later passes reuse the stored instance.
            if (rememberedProperties == empty) {
                rememberedProperties = new app.player.controls.FocusPropertiesLambda(focusRequester, 3);
                impl.D(rememberedProperties);
            }
            Na.Function1 focusProperties = (Na.Function1) ((kotlin.jvm.functions.Function1) rememberedProperties)::invoke;
            impl.T(false);
            // Focus properties are applied before FocusableKt.a, and this combined modifier goes
            // to the column, not to the button.
            Modifier columnModifier = FocusableKt.a(androidx.compose.ui.focus.d_2.a(modifier, focusProperties));
            C.s_2 measurePolicy = C.q_2.a(C.b_2.g(8), Z.b_2.a_2.m, impl, 6);
            int keyHash = impl.P;
            w0_2 localMap = impl.P();
            Modifier materializedModifier = androidx.compose.ui.c_2.c(impl, columnModifier);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            impl.r();
            // impl.O_3 chooses between impl.t(nodeFactory) and impl.B(); then measurePolicy,
            // localMap, keyHash and materializedModifier are passed on in that order.
            if (impl.O_3) {
                impl.t(nodeFactory);
            } else {
                impl.B();
            }
            Y8.b_2.w(impl, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(impl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            // keyHash goes to C6.c_2.k when impl.O_3 is true or when it differs from what impl.g()
            // returns.
            if (impl.O_3 || !Oa.Intrinsics.a(impl.g(), keyHash)) {
                C6.c_2.k(keyHash, impl, keyHash, setKeyHash);
            }
            Y8.b_2.w(impl, y0.g_2.a_2.d_4, materializedModifier);
            // The button gets the same focusRequester the column's focus properties were built
            // with.
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.ui.focus.e_2.a(androidx.compose.foundation.layout.f_2.a, focusRequester);
            app.ui.button.ButtonStyle buttonStyle = app.ui.button.ButtonStyle.Destructive;
            // Shifting dirty left by 12 and masking with 0xe000 moves the callback's flag from
            // bits 1–3 to bits 13–15 and drops bit 0; a flag of 4 becomes 0x4000, and ORing 0xc00
            // gives 0x4c00.
            app.badge.DialogComposables.actionButton(dirty << 12 & 0xe000 | 0xc00, 4, impl, (Na.a_2) onDeleteAccountClick::invoke, buttonModifier, D0.e_2.y(2131820824, impl), buttonStyle);
            impl.T(true);
        }
        C0_2 scope = impl.V();
        if (scope != null) {
            // The stored ActionLambda takes its variant 0 branch, which calls DeleteAccountButton
            // again with this callback and this modifier.
            scope.d = new ActionLambda(onDeleteAccountClick, modifier, changed);
        }
    }

    /**
     * getProfile, navigateToDeleteAccount and navigateToPin are only captured for the button's
     * click action; none of them is called while laying out.
     */
    public static final void AccountContent(Na.Function0<Profile> getProfile, Na.Function0<Aa.Unit> navigateToDeleteAccount, Na.Function1<? super String, Aa.Unit> navigateToPin,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Oa.Intrinsics.f(getProfile, "getProfile");
        Oa.Intrinsics.f(navigateToDeleteAccount, "navigateToDeleteAccount");
        Oa.Intrinsics.f(navigateToPin, "navigateToPin");
        ComposerImpl impl = composer.p(-943243225);
        int dirty;
        // A flag is computed only when the caller left that slot empty: getProfile in mask 6,
        // navigateToDeleteAccount in 0x30, navigateToPin in 0x180 and modifier in 0xc00.
        if ((changed & 6) == 0) {
            dirty = (impl.l(getProfile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.l(navigateToDeleteAccount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.l(navigateToPin) ? 256 : 128;
        }
        // Bit 3 of defaults marks the modifier as omitted; its slot is then set to 0xc00 without a
        // check, and the body replaces the modifier with Modifier.Companion.q.
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.J(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots, so 1170 (0x492) needs the
        // low flag in every slot and bit 0 clear, e.g. 2|16|128|1024 = 1170.
        if ((dirty & 0x493) == 1170 && impl.s()) {
            impl.w();
        } else {
            Modifier.Companion companion = Modifier.Companion.q;
            if (modifierDefault != 0) {
                modifier = companion;
            }
            D_2 measurePolicy = C.h_2.e(Z.b_2.a_2.a, false);
            int keyHash = impl.P;
            w0_2 localMap = impl.P();
            Modifier materializedModifier = androidx.compose.ui.c_2.c(impl, modifier);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            impl.r();
            if (impl.O_3) {
                impl.t(nodeFactory);
            } else {
                impl.B();
            }
            Y8.b_2.w(impl, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(impl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
            if (impl.O_3 || !Oa.Intrinsics.a(impl.g(), keyHash)) {
                C6.c_2.k(keyHash, impl, keyHash, setKeyHash);
            }
            Y8.b_2.w(impl, y0.g_2.a_2.d_4, materializedModifier);
            // fillModifier is built from companion, not from the caller's modifier, which reaches
            // only the enclosing node.
            Modifier fillModifier = androidx.compose.foundation.layout.f_2.d(companion, 1.0F);
            // ContentScreen receives headerContent, the body lambda, fillModifier, null and
            // emptyContent, followed by the constant flags 25014 and 8.
            common.ContentScreenKt.ContentScreen(SettingsComposables.headerContent, V.b_2.b(-84492108, new Na.Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Mask 3 tests bits 0 and 1 of the inner flags; value 2 with innerComposer.s()
                    // true leads to innerComposer.w(), and no button is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.s()) {
                        innerComposer.w();
                    } else {
                        innerComposer.K(562838988);
                        Na.Function0<Profile> profileGetter = getProfile;
                        boolean invalid = innerComposer.J(profileGetter);
                        Na.Function1<? super String, Aa.Unit> pinNavigator = navigateToPin;
                        boolean invalidPin = invalid | innerComposer.J(pinNavigator);
                        Na.Function0<Aa.Unit> deleteNavigator = navigateToDeleteAccount;
                        // The click action is rebuilt when innerComposer.J returns true for any of
                        // the three callbacks or when nothing is stored yet; otherwise the stored
                        // NavigateToPinAction is reused.
                        boolean invalidAll = invalidPin | innerComposer.J(deleteNavigator);
                        Object remembered = innerComposer.g();
                        if (invalidAll || remembered == Composer.a_2.a) {
                            remembered = new NavigateToPinAction(profileGetter, deleteNavigator, pinNavigator);
                            innerComposer.D(remembered);
                        }
                        Na.Function0 onDeleteAccountClick = (Na.Function0) remembered;
                        innerComposer.C();
                        // The delete button's click therefore goes through NavigateToPinAction,
                        // which picks between PIN navigation and account deletion; flags 0 and a
                        // null modifier are passed.
                        AccountScreenKt.DeleteAccountButton(0, innerComposer, onDeleteAccountClick, null);
                    }
                    return Aa.Unit.INSTANCE;
                }
            }, impl), fillModifier, null, SettingsComposables.emptyContent, impl, 25014, 8);
            impl.T(true);
        }
        // The restart object keeps the original changed and defaults but the modifier as it is
        // after defaulting.
        Modifier finalModifier = modifier;
        C0_2 scope = impl.V();
        if (scope != null) {
            scope.d = new AccountContentLambda(getProfile, navigateToDeleteAccount, navigateToPin, finalModifier, changed, defaults);
        }
    }

    /**
     * config and screenState are forwarded to AccountContent as navigateToDeleteAccount and
     * navigateToPin, and getProfile comes from the ProfileSession.
     */
    public static final void AccountScreen(Na.Function0 config, Na.Function1 screenState, Modifier.Companion modifier, ProfileSession profileSession, Composer composer, int changed) {
        ComposerImpl impl = composer.p(587121408);
        // 0x580 sets bits 7, 8 and 10 for the modifier and profileSession slots without checking
        // them, so only config (4 or 2) and screenState (32 or 16) are checked.
        int dirty = changed | (impl.l(config) ? 4 : 2) | (impl.l(screenState) ? 32 : 16) | 0x580;
        Modifier.Companion modifier2;
        ProfileSession profileSession2;
        // Bits 7 and 10 are always set, so the test reduces to both impl.l calls returning false
        // and bit 0 of changed being clear: 2|16|0x580 = 0x592, and 0x592 & 0x493 = 0x492 = 1170.
        if ((dirty & 0x493) == 1170 && impl.s()) {
            impl.w();
            modifier2 = modifier;
            profileSession2 = profileSession;
        } else {
            impl.o0();
            Composer$a_2$a empty = Composer.a_2.a;
            int dirtyAfterDefaults;
            // With bit 0 of changed set and impl.a0() false, the caller's modifier and
            // profileSession are kept; otherwise the modifier becomes Modifier.Companion.q and a
            // ProfileSession is obtained from koinScope.
            if ((changed & 1) != 0 && !impl.a0()) {
                impl.w();
                dirtyAfterDefaults = dirty & ~0x1c00;
                modifier2 = modifier;
                profileSession2 = profileSession;
            } else {
                modifier2 = Modifier.Companion.q;
                ec.a_2 koinScope = C6.a_2.l(impl, 414512006, impl, -505490445);
                Sb.a_2 storeOwner = D0.e_2.w(null, impl);
                impl.f(511388516);
                boolean invalid = impl.J(null) | impl.J(koinScope);
                Object remembered = impl.g();
                // B2.k_2.i is asked for a new ProfileSession only when impl.J returns true for
                // null or for koinScope, or when nothing is stored; otherwise the stored object is
                // cast and used.
                Object viewModel = invalid || remembered == empty ? B2.k_2.i(ProfileSession.class, koinScope, null, storeOwner.a, impl) : remembered;
                o0_2.j(impl, false, false, false);
                profileSession2 = (ProfileSession) viewModel;
                // Clearing bits 10–12 empties the profileSession slot before the flags are shifted
                // for AccountContent.
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            impl.U();
            impl.K(409271602);
            boolean sessionChanged = impl.l(profileSession2);
            Object rememberedGetter = impl.g();
            // The getter is rebuilt only when impl.l returns true for profileSession2, so
            // AccountContent receives the same Function0 across passes that share one session.
            if (sessionChanged || rememberedGetter == empty) {
                rememberedGetter = (Na.Function0) profileSession2::getProfile;
                impl.D(rememberedGetter);
            }
            Na.Function0 getProfile = (Na.Function0) rememberedGetter;
            impl.T(false);
            // Shifting by 3 moves config's flag into navigateToDeleteAccount's slot and
            // screenState's into navigateToPin's, and 0x1ff0 clears bits 0–3, so AccountContent
            // checks getProfile itself. Example: 0x192 << 3 = 0xc90, unchanged by the mask, where
            // 0xc00 marks the modifier.
            AccountContent(getProfile, config, screenState, modifier2, impl, dirtyAfterDefaults << 3 & 0x1ff0, 0);
        }
        C0_2 scope = impl.V();
        if (scope != null) {
            // The restart object gets the resolved modifier2 and profileSession2 rather than the
            // original arguments.
            scope.d = new AccountScreenLambda(config, screenState, modifier2, profileSession2, changed);
        }
    }
}
