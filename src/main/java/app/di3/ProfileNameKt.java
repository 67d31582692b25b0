/*
 * Composable that shows a profile name inside a localized string, drawn in headline style on a
 * shadowed, rounded neutral300 background with padding. It follows the Compose restart protocol
 * with a defaults block: the ProfileSession parameter is either kept as given or resolved as a
 * view model from the current dependency scope and owner. The resolved session is then read for
 * its profile. After the group ends, a ComposableInvoker with id 0 is stored as the restart block,
 * so recomposition re-enters with the same modifier and resolved session.
 */
package app.di3;

import androidx.compose.ui.Modifier;

import composeruntime.Composer;
import composeruntime.ComposerImpl;
import composeruntime.LocalKey;
import composeruntime.RestartScope;
import effects.ElevationModifiers;
import graphics.RectangleShapes;
import groups.GroupHelpers;
import injection.ScopeResolver;
import owners.OwnerReference;
import app.installation.ProfileSession;
import resources.ComposeResources;
import scopes.DependencyScope;
import shapes.Shapes;
import app.ui.button.TextKt;
import textstyle.TextStyle;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;
import viewmodels.ViewModelResolver;

import eu.obvano.core.model.Profile;

public final class ProfileNameKt {
   public static final void ProfileName(Modifier modifier, ProfileSession session, Composer composer, int changed) {
      ComposerImpl restartComposer = composer.startRestartGroup(2105696105);
      ProfileSession resolved;
      // Skip when the modifier is unchanged and the composer allows skipping
      if((((restartComposer.changed(modifier) ? 4 : 2) | changed | 0x10) & 0x13) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
         // When the group is skipped, the session that was passed in is carried into the restart
         // block unchanged.
         resolved = session;
      } else {
         restartComposer.startDefaults();
         // When bit 1 of changed is set and the defaults are still valid, the passed session is
         // reused instead of resolving a new one.
         if((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
            restartComposer.skipToGroupEnd();
            resolved = session;
         } else {
            DependencyScope scope = ScopeResolver.currentScope(restartComposer, 414512006, restartComposer, -505490445);
            OwnerReference ownerReference = ComposeResources.currentOwner(null, restartComposer);
            restartComposer.startReplaceableGroup(511388516);
            // A changed scope or an empty slot resolves the session anew; otherwise the remembered
            // session is reused.
            boolean invalid = restartComposer.changed(null) | restartComposer.changed(scope);
            Object cached = restartComposer.rememberedValue();
            Object value = invalid || cached == Composer.Companion.Empty ? ViewModelResolver.resolve(ProfileSession.class, scope, null, ownerReference.owner, restartComposer) : cached;
            GroupHelpers.endGroups(restartComposer, false, false, false);
            resolved = (ProfileSession)value;
         }

         restartComposer.endDefaults();
         LocalKey colorsKey = ColorsDefaults.LocalColors;
         long textColor = ((Colors)restartComposer.consume(colorsKey)).neutral1000;
         float spacing = 8;
         Modifier styled = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.a(ElevationModifiers.shadow(modifier, spacing, Shapes.rounded(4)), ((Colors)restartComposer.consume(colorsKey)).neutral300, RectangleShapes.RECTANGLE), 16, spacing);
         TextStyle style = ((Typography)restartComposer.consume(TypographyDefaults.LocalTypography)).headline;
         Profile profile = resolved.getProfile();
         String name;
         // A missing profile and a null name both fall back to the empty string in the formatted
         // text.
         if(profile == null || (name = profile.name) == null) {
            name = "";
         }

         TextKt.Text(textColor, (H0.C_2) style, ComposeResources.stringResource(2131821280, new Object[]{name}, restartComposer), (androidx.compose.ui.d_2) styled, null, 0, 0, 0, false, 0, restartComposer, 0, 1008);
      }

      RestartScope restartScope = restartComposer.endRestartGroup();
      if(restartScope != null) {
         restartScope.block = new ComposableInvoker(modifier, changed, 0, resolved);
      }

   }
}
