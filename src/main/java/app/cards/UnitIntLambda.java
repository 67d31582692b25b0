/*
 * A shared no-op callback that casts its argument to Integer, ignores it and returns Unit.
 */
package app.cards;

import Aa.Unit;
import Na.Function1;

public final class UnitIntLambda implements Function1 {
    public static final UnitIntLambda INSTANCE = new UnitIntLambda();

    @Override
    public final Object invoke(Object obj) {
        Integer n = (Integer) obj;
        return Unit.INSTANCE;
    }
}
