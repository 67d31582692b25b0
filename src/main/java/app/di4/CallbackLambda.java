/*
 * Packs six one-argument callbacks into one class, picked by the id given at construction: an
 * overlay close hook, navigation argument setup, guide anchor and counter factories, and a
 * bordered draw.
 */
package app.di4;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.detail.DetailComposables;

import app.thumbnail.BorderDrawing;
import app.badge.CircularCounter;
import app.guide.GuideAnchor;

import eu.obvano.player.QrOverlayManager;

import drawing.DrawContentScope;

import navigation.NavArgumentScope;
import navigation.NavType;

public final class CallbackLambda implements Function1, Na.l_2 {
    // Its callers hold it under both names of Function1 (Na.l_2 asks for a).
    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    // Selects which of the merged lambda bodies runs
    public final int lambdaId;

    public CallbackLambda(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ids 0 to 4 have their own bodies; any other id runs the border drawing.
        switch (this.lambdaId) {
            case 0:
                // Serves as the close callback for the QrOverlayManager singleton: a null instance
                // is skipped, otherwise its scope is cancelled and its overlay state cleared.
                QrOverlayManager qrOverlayManager = (QrOverlayManager) obj;
                if (qrOverlayManager != null) {
                    DetailComposables.cancel(qrOverlayManager.scope, null);
                    qrOverlayManager.overlayState = null;
                }
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj).intValue();
                return GuideAnchor.Timeline;
            case 2:
                NavArgumentScope navArgument = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.builder.type = NavType.StringType;
                return Unit.INSTANCE;
            case 3:
                int intValue = ((Integer) obj).intValue();
                return new CircularCounter(intValue);
            case 4:
                NavArgumentScope navArgument2 = (NavArgumentScope) obj;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.builder.type = NavType.StringType;
                return Unit.INSTANCE;
            default:
                DrawContentScope drawWithContent = (DrawContentScope) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                // Content is drawn first so both borders paint over it, with the same value 8
                // passed to each.
                drawWithContent.drawContent();
                float m = 8;
                BorderDrawing.drawTopBorder(drawWithContent, m);
                BorderDrawing.drawBottomBorder(drawWithContent, m);
                return Unit.INSTANCE;
        }
    }
}
