/*
 * Adapts two-argument function references that take an item id and a ChannelType. Kind 0 opens the
 * player route in trailer mode, and every other kind opens the item's detail route. Both branches
 * use the stored NavigationController receiver.
 */
package app.datetime;

import functions.Function2;
import internal.FunctionReference;
import internal.Intrinsics;

import app.routes.ContentRoutes;
import eu.obvano.core.model.ChannelType;
import lang.Unit;
import nav.NavigationController;

public final class TrailerActionAdapter extends FunctionReference implements Function2 {
    /**
     * Fixed at construction; 0 selects the trailer branch and any other value selects the detail
     * branch.
     */
    public final int kind;

    public TrailerActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The id arrives boxed, so any Number subtype is accepted and converted with
                // longValue.
                long longValue = ((Number) obj).longValue();
                ChannelType channelType = (ChannelType) obj2;
                Intrinsics.checkNotNullParameter(channelType, "p1");
                NavigationController navigationController = (NavigationController) this.receiver;
                Intrinsics.checkNotNullParameter(navigationController, "<this>");
                // The route is built inline from the enum constant's name; for example, id 42
                // yields player?itemId=42&itemType= followed by that name and &trailer=true.
                NavigationController.navigate(navigationController, "player?itemId=" + longValue + "&itemType=" + channelType.name() + "&trailer=true", null, 6);
                return Unit.INSTANCE;
            }
            default: {
                long longValue = ((Number) obj).longValue();
                ChannelType channelType = (ChannelType) obj2;
                Intrinsics.checkNotNullParameter(channelType, "p1");
                ContentRoutes.navigateToDetail((NavigationController) this.receiver, longValue, channelType);
                return Unit.INSTANCE;
            }
        }
    }
}
