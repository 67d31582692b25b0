/*
 * One Function1 class serves six unrelated callbacks. kind picks the branch in invoke, and target
 * holds the object that branch casts and uses, so each kind must be paired with a target of the
 * matching type at construction. The method a simply forwards to invoke.
 */
package app.player.channels;

import runtime.MutableIntState;

import functions.Function1;

import android.content.Context;
import android.media.tv.TvView;

import java.util.Map;

import app.badge.NotificationMenuState;

import app.preferences.AppPreferencesItem;

import eu.obvano.player.Player;

import focus.FocusDirection;
import focus.FocusManager;
import focus.FocusProperties;
import focus.FocusRequester;

import geometry.IntSize;

import support.Intrinsics;

import core.Unit;

public final class ChannelCardLambda implements Function1, Na.l_2 {
    public final int kind;
    public final Object target;

    public ChannelCardLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Only the low 32 bits of the packed size are stored. Example: a packed value of
                // 0x0000006400000032 yields 50.
                int height = (int) (((IntSize) obj).packedValue & 4294967295L);
                ((MutableIntState) this.target).setIntValue(height);
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Each call creates a new TvView, hands it to the target callback, then returns
                // it.
                TvView tvView = new TvView(context);
                ((Function1) this.target).invoke(tvView);
                return tvView;
            case 2:
                ((Player) this.target).seekTo(((Long) obj).longValue());
                return Unit.INSTANCE;
            case 3:
                // The AppPreferencesItem argument is only null-checked. Every call moves focus
                // with direction value 4.
                Intrinsics.checkNotNullParameter((AppPreferencesItem) obj, "it");
                ((FocusManager) this.target).moveFocus(4);
                return Unit.INSTANCE;
            case 4:
                FocusProperties focusProperties = (FocusProperties) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                // Entry 9 must be present, because checkNotNull throws if the map holds no
                // requester for it.
                Object requester = ((Map) this.target).get(Integer.valueOf(9));
                Intrinsics.checkNotNull(requester);
                focusProperties.setFocusTarget((FocusRequester) requester);
                return Unit.INSTANCE;
            default:
                int direction = ((FocusDirection) obj).value;
                // Direction 7 returns FocusRequester.Default and direction 3 returns the menu's
                // requester. Any other direction returns FocusRequester.Cancel.
                return FocusDirection.matches(direction, 7) ? FocusRequester.Default : FocusDirection.matches(direction, 3) ? ((NotificationMenuState) this.target).menuFocusRequester : FocusRequester.Cancel;
        }
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }
}
