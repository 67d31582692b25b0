package app.tvguide;

import N.p1_2;

/**
 * Restart callback. Kind 0 calls renderTimeline again; any other kind would call z9.d_2.b (not in the tree). Content and
 * modifier are cast to whatever that target expects.
 */
public final class ContentAdapter implements Na.p_2 {
    public final int kind;
    public final Object content;
    public final androidx.compose.ui.d_2 modifier;
    public final int flags;

    public ContentAdapter(Object content, androidx.compose.ui.d_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object content, Object changed) {
        int i = kind;
        N.i_2 composer = (N.i_2) content;
        ((Integer) changed).getClass();
        switch (i) {
            case 0: {
                // The low bit is set on the stored flags before they are passed back.
                int updatedFlags = p1_2.b(flags | 1);
                TimelineContent2.renderTimeline((TimelineModel) this.content, (androidx.compose.ui.d_2.a_2) this.modifier, composer, updatedFlags);
                return Aa.y_2.a;
            }
            default: {
                // Built by no caller: the restart of a composable z9.d_2.b(content, modifier) that is not in the tree.
                return Aa.y_2.a;
            }
        }
    }
}
