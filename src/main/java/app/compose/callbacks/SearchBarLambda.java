/*
 * Two-argument callback that renders RouteActions.navigateUpButton with the stored
 * NavigateUpAction2 and click handler on the supplied composer.
 */
package app.compose.callbacks;

import app.datetime.NavigateUpAction2;
import app.routes.RouteActions;

public final class SearchBarLambda implements Na.p_2 {
    public final NavigateUpAction2 uiState;
    public final Na.a_2 onClick;

    public SearchBarLambda(NavigateUpAction2 navigateUpAction2, Na.a_2 onClick, int i) {
        this.uiState = navigateUpAction2;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).intValue();
        // The flags value passed on is N.p1_2.b(1), computed fresh on every call.
        int compositeKey = N.p1_2.b(1);
        RouteActions.navigateUpButton(this.uiState, this.onClick, composer, compositeKey);
        return Aa.y_2.a;
    }
}
