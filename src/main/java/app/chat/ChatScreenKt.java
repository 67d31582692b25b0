/*
 * Builds the chat screen in three layers. ChatScreen resolves a ChatViewModel for the room, reads
 * the current uiState and passes the profile and state to ChatContent. ChatContent draws a box
 * with the theme background and, inside it, MessageList, an error text, a loading indicator or
 * nothing. MessageList lays out the messages in a lazy column from ChatListContent and gives a
 * MessageListEffect to Q_2.d. Each function caches its lambdas in composer slots, rebuilding them
 * only when their inputs report a change, and sets a wrapper on its scope that calls it again with
 * the same arguments.
 */
package app.chat;

import C.l0_2;

import D.H_2;
import D.P_2;

import N.C0_2;
import N.Q_2;
import N.i_2$a_2$a;
import N.w0_2;

import Oa.z_2;

import androidx.lifecycle.N_2;
import androidx.lifecycle.S_2;

import app.badge.ErrorMessages;
import app.badge.LoadingIndicatorKt;
import app.state.PreferenceStore;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;

import eu.obvano.core.model.Profile;

import g0.U_2;

import java.util.Collection;
import java.util.List;

import w0.D_2;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class ChatScreenKt {

    /**
     * Flags hold one slot per argument, checked with masks 6 (list), 48 (profile) and 384
     * (modifier); bit 0 sits below them.
     */
    public static final void MessageList(List list, Profile profile, androidx.compose.ui.d_2 modifier, N.i_2 composer, int i) {
        N.j composerImpl = composer.p(-1435162802);
        int changed;
        // A slot that the caller already set keeps its bits. Otherwise it gets 4 or 2 from
        // composerImpl.l, and likewise 32 or 16 for profile and 256 or 128 for modifier.
        if ((i & 6) == 0) {
            changed = (composerImpl.l(list) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.l(profile) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.J(modifier) ? 256 : 128;
        }
        // Skips only when bit 0 is clear and bits 1, 4 and 7 are set, for example 2 | 16 | 128 =
        // 146, and the composer allows skipping.
        if ((changed & 147) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            H_2 listState = P_2.a(composerImpl);
            l0_2 contentPadding = androidx.compose.foundation.layout.e_2.a(0.0F, 48, 1);
            C.b_2.i_2 spacing = C.b_2.g(12);
            composerImpl.K(417710385);
            // The non-short-circuit | makes both l calls run on every pass, so the number of
            // composer reads stays the same whichever input changed.
            boolean inputsChanged = composerImpl.l(list) | composerImpl.l(profile);
            Object cachedContent = composerImpl.g();
            i_2$a_2$a empty = N.i_2.a_2.a;
            // The content is rebuilt when list or profile reports a change, or when the slot still
            // holds the empty marker on first composition. Otherwise the stored ChatListContent is
            // reused and D is not called.
            if (inputsChanged || cachedContent == empty) {
                cachedContent = new ChatListContent(list, profile);
                composerImpl.D(cachedContent);
            }
            Na.l_2 content = (Na.l_2) cachedContent;
            composerImpl.T(false);
            // Reversed layout keeps the newest messages at the bottom
            D.d_2.a(modifier, listState, contentPadding, true, spacing, null, null, false, content, composerImpl, (changed >> 6) & 14 | 28032, 224);
            composerImpl.K(417729797);
            // The effect is cached on list and listState, so a new list or list state builds a new
            // MessageListEffect that holds both.
            boolean effectInputsChanged = composerImpl.l(list) | composerImpl.J(listState);
            Object cachedEffect = composerImpl.g();
            if (effectInputsChanged || cachedEffect == empty) {
                cachedEffect = new MessageListEffect(list, listState, null);
                composerImpl.D(cachedEffect);
            }
            Na.p_2 effect = (Na.p_2) cachedEffect;
            composerImpl.T(false);
            // Q_2.d receives the cached effect together with list.
            Q_2.d(composerImpl, effect, list);
        }
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            // The scope block is ChatListContentWrapper in mode 0, which calls MessageList again
            // with these arguments and flags.
            scope.d = new ChatListContentWrapper(list, profile, modifier, i);
        }
    }

    public static final void ChatContent(Profile profile, PreferenceStore state, androidx.compose.ui.d_2 modifier, N.i_2 composer, int i) {
        // Both arguments are passed with their names to Oa.k_2.f before any composer work starts.
        Oa.k_2.f(profile, "profile");
        Oa.k_2.f(state, "state");
        N.j composerImpl = composer.p(733001737);
        int changed;
        // Same slot layout as MessageList: 6 for profile, 48 for state and 384 for modifier,
        // filled with 4 or 2, 32 or 16, and 256 or 128.
        if ((i & 6) == 0) {
            changed = (composerImpl.l(profile) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.l(state) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.J(modifier) ? 256 : 128;
        }
        if ((changed & 147) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            Z.d_2 alignment = Z.b_2.a_2.e;
            // The box modifier wraps the caller's modifier with f_2.n at 272.5, f_2.c at 1.0, a
            // background in the theme's background color with shape U_2.a, and e_2.i with 24 and
            // 45.
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.f_2.c(androidx.compose.foundation.layout.f_2.n(modifier,
                    (float) 272.5), 1.0F), ((Colors) composerImpl.A(ColorsDefaults.LocalColors)).background, U_2.a), 24, 0.0F, 45, 0.0F, 10);
            D_2 measurePolicy = C.h_2.e(alignment, false);
            int compositeKeyHash = composerImpl.P;
            w0_2 localMap = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, boxModifier);
            y0.g_2.p.getClass();
            A_2$a nodeFactory = y0.g_2.a_2.b_4;
            composerImpl.r();
            // While the composer is inserting (O_3), a new node is made from nodeFactory; on later
            // passes the existing node is reused through B.
            if (composerImpl.O_3) {
                composerImpl.t(nodeFactory);
            } else {
                composerImpl.B();
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.f, measurePolicy);
            Y8.b_2.w(composerImpl, y0.g_2.a_2.e_4, localMap);
            g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
            // The composite key hash is written only on insert or when the stored value differs,
            // so an unchanged hash is not written again on each pass.
            if (composerImpl.O_3 || !Oa.k_2.a(composerImpl.g(), compositeKeyHash)) {
                C6.c_2.k(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Y8.b_2.w(composerImpl, y0.g_2.a_2.d_4, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // getData can give null. A null or empty list falls through to the status checks,
            // while non-empty data is shown even for an error or loading state, because the data
            // check comes first.
            List messages = (List) state.getData();
            Collection collection = messages;
            if (collection != null && !collection.isEmpty()) {
                composerImpl.K(1068725930);
                // (changed << 3) & 112 moves profile's slot-0 bits into MessageList's slot 1, so 4
                // becomes 32 and 2 becomes 16. The list and modifier slots stay 0, so MessageList
                // checks them itself.
                MessageList(messages, profile, boxScope.b(modifierCompanion, Z.b_2.a_2.b), composerImpl, (changed << 3) & 112);
                composerImpl.T(false);
            } else {
                composerImpl.K(1068916084);
                if (state instanceof PreferenceStore.ErrorState) {
                    composerImpl.K(1068950649);
                    ErrorMessages.ErrorText(((PreferenceStore.ErrorState) state).error, null, composerImpl, 0, 2);
                    composerImpl.T(false);
                } else if (state instanceof PreferenceStore.LoadingState) {
                    composerImpl.K(1069086832);
                    LoadingIndicatorKt.LoadingIndicator(null, 0L, composerImpl, 0, 3);
                    composerImpl.T(false);
                } else {
                    // A state that is neither error nor loading still opens and closes a group, so
                    // nothing is drawn and the group structure matches the other branches.
                    composerImpl.K(1069134882);
                    composerImpl.T(false);
                }
                composerImpl.T(false);
            }
            // Closes the box node started with r, after all the content groups inside it are
            // closed.
            composerImpl.T(true);
        }
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            // ScreenContentWrapper in mode 0 calls ChatContent again with these four arguments.
            scope.d = new ScreenContentWrapper(profile, state, modifier, i, 0);
        }
    }

    public static final void ChatScreen(String roomId, androidx.compose.ui.d_2.a_2 modifier, ChatViewModel viewModel, N.i_2 composer, int i) {
        N.j composerImpl = composer.p(714028550);
        // 176 = 128 + 48 fills the modifier and view-model slots, and the 147 mask reduces it to
        // 144. The skip test then depends only on roomId's 4 or 2 and on the bits of i.
        int changed = (composerImpl.J(roomId) ? 4 : 2) | i | 176;
        if ((changed & 147) == 146 && composerImpl.s()) {
            composerImpl.w();
        } else {
            composerImpl.o0();
            // With bit 0 of i set and a0() false, the defaults are not computed and the modifier
            // and viewModel passed in are used.
            if ((i & 1) != 0 && !composerImpl.a0()) {
                composerImpl.w();
            } else {
                // On this path the modifier is replaced by the companion and viewModel by a
                // resolved instance, whatever the caller passed.
                modifier = androidx.compose.ui.d_2.a_2.q;
                composerImpl.K(-1314789541);
                // Bits 1 to 3 equal 4 only when roomId was reported changed above; the
                // ValueSupplier is then rebuilt for the new room id.
                boolean roomIdChanged = (changed & 14) == 4;
                Object cachedParameters = composerImpl.g();
                if (roomIdChanged || cachedParameters == N.i_2.a_2.a) {
                    cachedParameters = new ValueSupplier(roomId, 0);
                    composerImpl.D(cachedParameters);
                }
                Na.a_2 parameters = (Na.a_2) cachedParameters;
                composerImpl.T(false);
                // Resolves the view model for the current ViewModelStoreOwner
                composerImpl.f(667488325);
                S_2 owner = O1.a_2.a(composerImpl);
                // Resolution needs an owner, so without one this call throws instead of building a
                // view model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                N1.a_2 extras = Mb.a_2.a(owner, composerImpl);
                ec.a_2 scope = Rb.a_2.a(composerImpl);
                composerImpl.f(-1614864554);
                // The parameters come from roomId through ComposeUtils.createFromArgs, so the view
                // model gets the current room's parameters.
                N_2 resolved = Nb.a_2.a(z_2.a(ChatViewModel.class), owner.k(), extras, scope, parameters);
                composerImpl.T(false);
                composerImpl.T(false);
                viewModel = (ChatViewModel) resolved;
            }
            // Closes the defaults section opened by o0.
            composerImpl.U();
            // Reads the current value of uiState through M1.b_2.a; the data and type of that state
            // then decide what ChatContent shows.
            PreferenceStore state = (PreferenceStore) M1.b_2.a(viewModel.uiState, composerImpl).getValue();
            // 384 makes (i & 384) non-zero in ChatContent, so the modifier slot is kept as given
            // while the profile and state slots are filled by composerImpl.l.
            ChatContent(viewModel.profile, state, modifier, composerImpl, 384);
        }
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            // ScreenWrapper in mode 0 calls ChatScreen again with the room id, the modifier and
            // the view model set above.
            scope.d = new ScreenWrapper(roomId, modifier, viewModel, i, 0);
        }
    }
}
