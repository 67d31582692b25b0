/*
 * Composable body held as a Function2 of a composer and an integer. In kind 0, invoke casts the
 * stored values back to their types and forwards the modifier, insets, layout dimensions,
 * coroutine scope, scroll state and callback to PointerInputHolder.pointerInputContent. The kind
 * is fixed by whichever constructor builds the object.
 */
package app.guide;

import C.l0_2;

import app.launcher.LauncherType;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two composable bodies share this class, and the constructor used sets the kind. Kind 0 draws the
 * guide through PointerInputHolder, and kind 1 would draw ErrorScreen (not in the tree).
 */
public final class TvGuideLayoutContent implements Function2 {
    /**
     * Set to 0 by the guide constructor and to 1 by the one taking a Throwable; invoke switches on
     * it.
     */
    public final int $kind;
    public final androidx.compose.ui.Modifier modifier;


    /**
     * The param fields are untyped slots whose meaning depends on $kind. invoke casts them back by
     * position, so each constructor's slot assignments must match the casts in its branch.
     */
    public final Object param1;
    public final Object param3;
    public final Object param4;
    public final Object param5;
    public final Function param6;

    public TvGuideLayoutContent(
            androidx.compose.ui.Modifier modifier,
            l0_2 insets,
            TvGuideLayoutDimensions guideLayoutDimensions,
            db.CoroutineScope coroutineScope,
            GuideScrollState guideScrollState,
            Function1 function1, int i10) {
        this.$kind = 0;
        this.modifier = modifier;
        this.param1 = insets;
        this.param3 = guideLayoutDimensions;
        this.param4 = coroutineScope;
        this.param5 = guideScrollState;
        this.param6 = function1;
    }

    public TvGuideLayoutContent(
            Throwable param1,
            c.C_2 param3,
            Function0 param4,
            Function0 param5,
            Function0 param6,
            androidx.compose.ui.d_2 modifier, int i) {
        this.$kind = 1;
        LauncherType launcherType = LauncherType.AtvLauncher;
        this.param1 = param1;
        this.param3 = param3;
        this.param4 = param4;
        this.param5 = param5;
        this.param6 = param6;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                N.i_2 composer = (N.i_2) obj;

                ((Number) obj2).intValue();
                androidx.compose.ui.Modifier modifier = this.modifier;
                l0_2 insets = (l0_2) this.param1;
                TvGuideLayoutDimensions guideLayoutDimensions = (TvGuideLayoutDimensions) this.param3;
                db.CoroutineScope coroutineScope = (db.CoroutineScope) this.param4;
                GuideScrollState guideScrollState = (GuideScrollState) this.param5;
                // The stored callback is passed as a method reference so that it matches the
                // parameter type pointerInputContent expects.
                Function1 function1 = (Function1) this.param6;
                // The value passed on is derived from the constant 49; the incoming integer is
                // only cast.
                int i10 = N.p1_2.b(49);
                PointerInputHolder.pointerInputContent(modifier, insets, guideLayoutDimensions, coroutineScope, guideScrollState, function1::invoke, composer, i10);
                break;
            default:
                N.i_2 composer2 = (N.i_2) obj;

                ((Number) obj2).intValue();
                int i12 = N.p1_2.b(1572865);
                LauncherType launcherType = LauncherType.AtvLauncher;
                // Built by no caller: the restart of launcher.ui.ErrorScreenKt.ErrorScreen(error, backDispatcher, three actions,
                // modifier), which is not in the tree.
                break;
        }
        // Both kinds return Unit.
        return Unit.INSTANCE;
    }
}
