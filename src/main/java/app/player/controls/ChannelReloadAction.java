package app.player.controls;

import eu.obvano.player.PlayerController;
import eu.obvano.core.model.ChannelType;

public final class ChannelReloadAction extends Oa.a_2 implements Na.a_2 {
    public ChannelReloadAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object b() {
        PlayerController controller = (PlayerController) this.q;
        Long channelId = controller.channelId;
        // Nothing happens without a channel or when the controller's type is not Channel.
        // The reload always passes ChannelType.Channel.
        if (channelId != null && controller.channelType == ChannelType.Channel) {
            PlayerController.selectItem(controller, channelId, ChannelType.Channel, null, null, false, 248);
        }
        return Aa.y_2.a;
    }
}
