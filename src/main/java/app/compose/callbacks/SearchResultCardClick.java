/*
 * Adapts an (index, card) click to the four-argument card action, with a null row id and
 * RowType.Default.
 */
package app.compose.callbacks;

import app.badge.HomeCardModel;

public final class SearchResultCardClick implements Na.p_2 {
    public final kotlin.jvm.functions.Function4 onCardAction;

    public SearchResultCardClick(kotlin.jvm.functions.Function4 function4) {
        this.onCardAction = function4;
    }

    @Override // Na.Function2
    public final Object j(Object obj, Object obj2) {
        Integer num = (Integer) obj;
        // Unboxing here makes a null index throw before the action runs.
        num.intValue();
        HomeCardModel homeCardModel = (HomeCardModel) obj2;
        Oa.Intrinsics.checkNotNullParameter(homeCardModel, "cardModel");
        this.onCardAction.invoke(null, eu.obvano.core.model.RowType.Default.INSTANCE, num, homeCardModel);
        return Aa.Unit.INSTANCE;
    }
}
