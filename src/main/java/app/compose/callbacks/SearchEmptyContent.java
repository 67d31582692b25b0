/*
 * Composes a panel: a column clipped to the theme's dialog shape and filled with neutral100,
 * holding a title, a caption and two buttons separated by spacers. The first button is marked for
 * initial focus and runs a remembered ActionLambda built from onRetry and the navigator. The
 * second button is given the navigator itself as its click action. Colours and text styles are
 * read from composition locals while composing.
 */
package app.compose.callbacks;

import N.n1_2;
import N.w0_2;

import y0.A_2$a;
import y0.g_2$a_2$a;

public final class SearchEmptyContent implements Na.Function2 {
    public final Na.Function0<Aa.Unit> onRetry;

    public final app.datetime.NavigateUpAction2 navigator;

    public SearchEmptyContent(Na.Function0 function0, app.datetime.NavigateUpAction2 navigateUpAction) {
        this.onRetry = function0;
        this.navigator = navigateUpAction;
    }

    @Override // Na.Function2
    public final Object invoke(Object obj, Object obj2) {
        N.Composer composer = (N.Composer) obj;
        // When the low two bits equal 2 and the composer is skipping, nothing changed and the body
        // is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Z.d_2.a_2 horizontalAlignment = Z.Alignment.Companion.n;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.q;
            androidx.compose.ui.Modifier clippedModifier = app.input.KeyCodeMapper.clip(modifierCompanion, ((app.ui.theme.Shapes) composer.consume(app.ui.theme.ShapesDefaults.LocalShapes)).dialog);
            n1_2 colorsLocal = app.ui.theme.ColorsDefaults.LocalColors;
            // neutral100 from LocalColors is applied after clipping, and 40 and 28 are then passed
            // to e_2.g.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.a_2.a(clippedModifier, ((app.ui.theme.Colors) composer.consume(colorsLocal)).neutral100, g0.U_2.a), 40, 28);
            C.s_2 measurePolicy = C.q_2.a(C.Arrangement.b, horizontalAlignment, composer, 48);
            int compoundKeyHash = composer.getCompoundKeyHash();
            w0_2 localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.c_2.c(composer, paddedModifier);
            y0.g_2.p.getClass();
            A_2$a constructor = y0.g_2.a_2.b_4;
            // Nodes are emitted only when the applier is an N.Applier; with any other applier
            // ComposeErrors.invalidApplier is called and nothing is emitted.
            if (composer.getApplier() instanceof N.Applier) {
                composer.r();
                // While inserting, the node does not exist yet and is created; otherwise the
                // existing node is reused and only updated.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.composeutil.ComposeUpdater.set(composer, y0.g_2.a_2.f, measurePolicy);
                app.composeutil.ComposeUpdater.set(composer, y0.g_2.a_2.e_4, localMap);
                g_2$a_2$a setCompositeKeyHash = y0.g_2.a_2.g;
                // The composite key hash is written on insertion or when the remembered hash
                // differs from the current one.
                if (composer.getInserting() || !Oa.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    app.composeutil.ComposeHelpers.updateNodeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                app.composeutil.ComposeUpdater.set(composer, y0.g_2.a_2.d_4, materializedModifier);
                long titleColor = ((app.ui.theme.Colors) composer.consume(colorsLocal)).neutral1000;
                androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.f_2.o(modifierCompanion, 0.0f, 200, 1);
                n1_2 typographyLocal = app.ui.theme.TypographyDefaults.LocalTypography;
                // The title and the caption use the same call shape and differ only in colour,
                // text style and string resource.
                app.ui.button.TextKt.Text(titleColor, ((app.ui.theme.Typography) composer.consume(typographyLocal)).title, D0.e_2.y(2131821000, composer), titleModifier, null, 0, 0, 0, false, 3, composer, 3072, 496);
                long captionColor = ((app.ui.theme.Colors) composer.consume(colorsLocal)).neutral800;
                androidx.compose.ui.Modifier captionModifier = androidx.compose.foundation.layout.f_2.o(modifierCompanion, 0.0f, 200, 1);
                app.ui.button.TextKt.Text(captionColor, ((app.ui.theme.Typography) composer.consume(typographyLocal)).caption, D0.e_2.y(2131820905, composer), captionModifier, null, 0, 0, 0, false, 3, composer, 3072, 496);
                app.navigation.SettingsNavigation.Spacer(composer, androidx.compose.foundation.layout.f_2.f(modifierCompanion, 16));
                androidx.compose.ui.Modifier retryModifier = app.modifiers.FocusModifiers.initialFocus(modifierCompanion);
                String retryText = D0.e_2.y(2131820980, composer);
                composer.K(2121944892);
                boolean retryChanged = composer.changed(this.onRetry);
                app.datetime.NavigateUpAction2 navigateUpAction = this.navigator;
                // Bitwise OR evaluates both changed calls on every pass, and the click lambda is
                // rebuilt when either onRetry or the navigator changes.
                boolean anyChanged = retryChanged | composer.changed(navigateUpAction);
                Object rememberedValue = composer.rememberedValue();
                if (anyChanged || rememberedValue == N.Composer.Companion.Empty) {
                    rememberedValue = new app.actions.ActionLambda(2, this.onRetry, navigateUpAction);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.C();
                app.components.ButtonKt.Button(retryText, retryModifier, null, (Na.Function0) rememberedValue, composer, 0, 4);
                app.navigation.SettingsNavigation.Spacer(composer, androidx.compose.foundation.layout.f_2.f(modifierCompanion, 8));
                // The second button receives the navigator object directly as its click action,
                // with no remembered wrapper.
                app.components.ButtonKt.Button(D0.e_2.y(2131820794, composer), null, null, this.navigator, composer, 0, 6);
                // Closes the column node opened above.
                composer.endNode();
            } else {
                app.composeutil.ComposeErrors.invalidApplier();
                throw null;
            }
        }
        return Aa.Unit.INSTANCE;
    }
}
