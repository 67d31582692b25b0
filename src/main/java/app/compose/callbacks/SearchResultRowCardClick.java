/*
 * Adapts a (row, index, card) click to the four-argument card action, taking the row id and row
 * type from the row model.
 */
package app.compose.callbacks;

import app.badge.HomeRowModel;
import app.badge.HomeCardModel;

public final class SearchResultRowCardClick implements Na.q_2 {
    public final kotlin.jvm.functions.Function4 onCardAction;

    public SearchResultRowCardClick(kotlin.jvm.functions.Function4 function4) {
        this.onCardAction = function4;
    }

    @Override // Na.Function3
    public final Object f(Object obj, Object obj2, Object obj3) {
        HomeRowModel homeRowModel = (HomeRowModel) obj;
        Integer num = (Integer) obj2;
        // The index is unboxed only so that a null fails here, and both models are null-checked
        // before the action is invoked.
        num.intValue();
        HomeCardModel homeCardModel = (HomeCardModel) obj3;
        Oa.Intrinsics.checkNotNullParameter(homeRowModel, "rowModel");
        Oa.Intrinsics.checkNotNullParameter(homeCardModel, "cardModel");
        this.onCardAction.invoke(homeRowModel.rowId, homeRowModel.rowType, num, homeCardModel);
        return Aa.Unit.INSTANCE;
    }
}
