/*
 * Adapts a one-argument function reference: the boxed number is converted to a long and passed,
 * with the stored receiver, to KeyCodeMapper.navigateToVodGenre. The result is always Unit.
 */
package app.datetime;

import functions.Function1;
import internal.FunctionReference;

import app.vod.KeyCodeMapper;
import lang.Unit;
import nav.NavigationController;

public final class TimeChangeAdapter extends FunctionReference implements Function1 {
    public TimeChangeAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = ((Number) obj).longValue();
        KeyCodeMapper.navigateToVodGenre((n3.J_2) this.receiver, longValue);
        return Unit.INSTANCE;
    }
}
