/*
 * Renders one navigation rail row as a composable. It records which parameters changed and skips
 * the body when none did. Otherwise it emits a horizontal row whose modifier adds padding, a focus
 * handler, semantics and a click handler. The row holds a focus bar or its substitute, a tinted
 * section icon, and a label animated by selected. It ends by registering a restart lambda that
 * takes the same arguments.
 */
package app.main;

import app.launcher.LauncherType;
import eu.obvano.tv.R;
import app.notifications.FocusChangeLambda;
import app.player.overlay.AdViewVisibilityLambda;
import app.settings.SettingsNavigation;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;

import C.q0_2;
import C.s0_2;

import N.C0_2;
import N.i_2$a_2$a;
import N.m0_2;
import N.p1_2;
import N.w0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import g0.U_2;

import kotlin.NoWhenBranchMatchedException;

import v.S_2;
import v.h0_2;

import y0.A_2$a;
import y0.g_2$a_2$a;

/**
 * Draws a single navigation rail row: an accent bar when focused, the section
 * icon tinted by its state, and a label that animates in when selected.
 */
public final class SectionRow {

	public static void SectionRowContent(final boolean selected, final boolean focused, final Screen section, androidx.compose.ui.d_2 modifier, final Na.a_2 onClick, N.i_2 outerComposer, final int changed) {
		Oa.k_2.f(section, "section");
		Oa.k_2.f(onClick, "onClick");
		N.j composer = outerComposer.p(1578655253);
		// Each parameter owns a group of bits in the flags: a higher bit marks a value that
		// differs from the last call (4 for selected), a lower bit an equal one (2).
		int i = changed;
		if (composer.c(selected)) {
			i |= 4;
		} else {
			i |= 2;
		}
		if (composer.c(focused)) {
			i |= 32;
		} else {
			i |= 16;
		}
		if (composer.J(section)) {
			i |= 256;
		} else {
			i |= 128;
		}
		if (composer.J(modifier)) {
			i |= 2048;
		} else {
			i |= 1024;
		}
		if (composer.l(onClick)) {
			i |= 16384;
		} else {
			i |= 8192;
		}
		// The mask 9363 covers the change-or-equal bits of all five parameters plus bit 0. Only a
		// result of 9362 (all five equal, bit 0 clear), and only when the composer allows
		// skipping, skips the body.
		if ((i & 9363) != 9362 || !composer.s()) {
			androidx.compose.ui.d_2.a_2 modifier2 = androidx.compose.ui.d_2.a_2.q;
			composer.K(1753105039);
			// The label resource is chosen by the section's ordinal, and any ordinal past 8 throws
			// NoWhenBranchMatchedException.
			int labelRes = switch (section.ordinal()) {
				case 0 -> R.string.login_title;
				case 1 -> R.string.movies;
				case 2 -> R.string.account;
				case 3 -> R.string.channels;
				case 4 -> R.string.now_playing;
				case 5 -> R.string.buttons_cancel;
				case 6 -> R.string.series;
				case 7 -> R.string.discover;
				case 8 -> {
					// The flavor is fixed here, so case 8 always yields R.string.apps_row_apps.
					final LauncherType config = LauncherType.AtvLauncher;
					yield switch (config) {
						case AtvLauncher -> R.string.apps_row_apps;
						default -> R.string.gtv_user_guide;
					};
				}
				default -> throw new NoWhenBranchMatchedException();
			};
			String label = D0.e_2.y(labelRes, composer);
			composer.T(false);
			composer.K(597612514);
			// A boolean state starting at false is remembered: the slot returns the empty marker
			// only on first composition, when the state is created and stored.
			Object rememberedState = composer.g();
			i_2$a_2$a empty = N.i_2.a_2.a;
			if (rememberedState == empty) {
				rememberedState = N.u_2.f(false, p1_2.b);

				composer.D(rememberedState);
			}

			final m0_2 mutableState = (m0_2) rememberedState;
			composer.T(false);
			C.b_2.i_2 spacing = C.b_2.g(6);
			androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(modifier, 28, 0.0f, 2);
			composer.K(597618780);
			// The focus handler is given that remembered state and is built only once, because its
			// single input keeps the same identity.
			Object focusHandler = composer.g();
			if (focusHandler == empty) {
				focusHandler = new FocusChangeLambda(1, mutableState);
				composer.D(focusHandler);
			}
			androidx.compose.ui.d_2 focusModifier = C6.c_2.i(composer, false, paddedModifier, (Na.l_2) focusHandler, 597620512);
			// The semantics block is rebuilt when the label changes or when bit 32 shows that
			// focused changed, so it never keeps a stale label or focus flag.
			boolean labelChanged = composer.J(label) | (i & 112) == 32;
			Object semanticsHandler = composer.g();
			if (labelChanged || semanticsHandler == empty) {
				semanticsHandler = new AdViewVisibilityLambda(label, focused);
				composer.D(semanticsHandler);
			}
			Na.l_2 semanticsBlock = (Na.l_2) semanticsHandler;

			composer.T(false);
			final androidx.compose.ui.d_2 semanticsModifier = F0.n_2.a(focusModifier, false, semanticsBlock);
			composer.K(597626599);
			Object rememberedInteraction = composer.g();
			if (rememberedInteraction == empty) {
				rememberedInteraction = new B.k_2();
				composer.D(rememberedInteraction);
			}

			final B.j interactionSource = (B.j) rememberedInteraction;
			composer.T(false);
			androidx.compose.ui.d_2 clickableModifier = androidx.compose.foundation.d_2.a(semanticsModifier, interactionSource, onClick);
			s0_2 measurePolicy = q0_2.b(spacing, Z.b_2.a_2.k, composer, 54);
			int keyHash = composer.P;
			w0_2 compositionLocals = composer.P();
			androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.c(composer, clickableModifier);
			A_2$a nodeFactory = y0.g_2.a_2.b_4;
			// On insertion the node is created from the factory, and on recomposition the existing
			// node is reused. Measure policy, composition locals and the modifier are then set on
			// it.
			composer.r();
			if (composer.O_3) {
				composer.t(nodeFactory);
			} else {

				composer.B();
			}
			Y8.b_2.w(composer, y0.g_2.a_2.f, measurePolicy);
			Y8.b_2.w(composer, y0.g_2.a_2.e_4, compositionLocals);
			g_2$a_2$a setKeyHash = y0.g_2.a_2.g;
			// The key hash is written only when inserting or when the stored value differs from
			// it.
			if (composer.O_3 || !Oa.k_2.a(composer.g(), Integer.valueOf(keyHash))) {
				C6.c_2.k(keyHash, composer, keyHash, setKeyHash);
			}
			Y8.b_2.w(composer, y0.g_2.a_2.d_4, materializedModifier);

			// Focused rows draw a bar in the theme's primary color, and unfocused rows draw
			// SettingsNavigation.Content at width 3 instead.
			if (focused) {
				composer.K(551342549);
				C.h_2.a(androidx.compose.foundation.a_2.a(ya.c_2.j(androidx.compose.foundation.layout.f_2.k(modifier2, 3, 12), H.g_2.a()), ((Colors) composer.A(ColorsDefaults.LocalColors)).primary, U_2.a), composer, 0);
				composer.T(false);
			} else {
				composer.K(551580102);
				SettingsNavigation.Content(composer, androidx.compose.foundation.layout.f_2.n(modifier2, 3));
				composer.T(false);
			}
			// Tint precedence: a true remembered boolean gives neutral1000, otherwise a selected
			// row gets neutral600 and any other row neutral700.
			long tint;
			if ((Boolean) mutableState.getValue()) {
				composer.K(1680368202);
				tint = ((Colors) composer.A(ColorsDefaults.LocalColors)).neutral1000;
				composer.T(false);
			} else if (selected) {
				composer.K(1680370089);
				tint = ((Colors) composer.A(ColorsDefaults.LocalColors)).neutral600;
				composer.T(false);
			} else {
				composer.K(1680371753);
				tint = ((Colors) composer.A(ColorsDefaults.LocalColors)).neutral700;
				composer.T(false);
			}
			// API 29 and above build the filter through g0.r_2, and older releases use
			// PorterDuffColorFilter, both with mode value 5 and the same tint.
			g0.q_2 colorFilter = new g0.q_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? g0.r_2.a.a(tint, 5) : new PorterDuffColorFilter(ya.c_2.D(tint), g0.c_2.b(5)));
			androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.f_2.j(modifier2, 16);
			composer.K(1505037443);
			l0.b_2 drawable = D0.c_2.a(switch (section.ordinal()) {
				case 0 -> R.drawable.ic_person_outlined;
				case 1 -> R.drawable.ic_movie_outlined;
				case 2 -> R.drawable.ic_account;

				case 3 -> R.drawable.ic_tv_zender;

				case 4 -> R.drawable.ic_play_circle_outlined;
				case 5 -> R.drawable.ic_close;

				case 6 -> R.drawable.ic_tv_outlined;
				case 7 -> R.drawable.ic_category_outlined;
				case 8 -> R.drawable.ic_gtv;

				default -> throw new NoWhenBranchMatchedException();
			}, composer);
			composer.T(false);
			x.U_2.a(drawable, iconModifier, null, null, 0.0f, colorFilter, composer, 432, 56);
			// The label enters and exits with selected. The expression (i << 3) & 112 moves
			// selected's change bits into the group the callee reads for its first argument.
			androidx.compose.animation.a_2.b(selected, null, S_2.a(3, null).b(S_2.c(3, null)), h0_2.a, null, V.b_2.b(837094745, new VisibilityLabelLambda(label, mutableState), composer), composer, 1575942 | ((i << 3) & 112), 18);
			composer.T(true);
		} else {
			composer.w();
		}

		// When a restart scope exists, a StatusLambda holding the original arguments and the
		// unmodified changed flags is stored so the row can recompose by itself.
		C0_2 scope = composer.V();
		if (scope != null) {
			scope.d = new StatusLambda(selected, focused, section, modifier, onClick, changed);
		}
	}
}
