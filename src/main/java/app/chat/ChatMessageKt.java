/*
 * Renders one chat message as a single text in which the sender name and two spaces carry their
 * own color and font weight, followed by the message text in the base neutral1000 color. Own
 * messages take the theme's primary color for the name and an 8 start offset; other messages use
 * neutral600 and no offset. After drawing, it sets a ChatMessageItemWrapper on the returned scope
 * so the call can be repeated with the same arguments.
 */
package app.chat;

import H0.C_2;
import H0.u_2;

import M0.B_2;

import N.C0_2;
import N.n1_2;

import app.ui.button.TextKt;
import app.ui.theme.Colors;
import app.ui.theme.ColorsDefaults;
import app.ui.theme.Typography;
import app.ui.theme.TypographyDefaults;

import eu.obvano.core.model.ChatMessage;

public final class ChatMessageKt {

    public static final void ChatMessageBubble(boolean fromSelf, ChatMessage chatMessage, androidx.compose.ui.d_2 modifier, N.i_2 composer, int i) {
        N.j composerImpl = composer.p(-2059069421);
        androidx.compose.ui.d_2 usedModifier;
        // The modifier slot is fixed at 384, which the 147 mask reduces to 128, so the modifier
        // never blocks a skip. Only the sender flag, the message, the bits of i and
        // composerImpl.s() decide whether drawing is skipped.
        if ((((composerImpl.c(fromSelf) ? 4 : 2) | i | (composerImpl.l(chatMessage) ? 32 : 16) | 384) & 147) == 146 && composerImpl.s()) {
            composerImpl.w();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.q;
            n1_2 localColors = ColorsDefaults.LocalColors;
            long textColor = ((Colors) composerImpl.A(localColors)).neutral1000;
            // Own messages are indented
            androidx.compose.ui.d_2 textModifier = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.f_2.a,
                    fromSelf ? (float) 8 : 0, 0.0F, 0.0F, 0.0F, 14);
            C_2 textStyle = ((Typography) composerImpl.A(TypographyDefaults.LocalTypography)).footnote;
            composerImpl.K(-153863871);
            // Pushes the name style and keeps its index. The finally pops the style even if an
            // append throws, so the message text appended afterwards does not get that style.
            H0.b_2.a_2 builder = new H0.b_2.a_2();
            long nameColor;
            if (fromSelf) {
                // Each branch opens its own group and closes it straight away, so either choice
                // leaves the group structure balanced.
                composerImpl.K(2028921018);
                nameColor = ((Colors) composerImpl.A(localColors)).primary;
                composerImpl.T(false);
            } else {
                composerImpl.K(2028994519);
                nameColor = ((Colors) composerImpl.A(localColors)).neutral600;
                composerImpl.T(false);
            }
            B_2 fontWeight = B_2.x;
            int styleIndex = builder.e(new u_2(nameColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
            try {
                // The name and the two-space gap share the pushed style, which separates the name
                // from the message text.
                builder.c(chatMessage.senderName);
                builder.c("  ");
            } finally {
                builder.d(styleIndex);
            }
            builder.c(chatMessage.text);
            H0.b_2 text = builder.f();
            composerImpl.T(false);
            TextKt.ColoredText(textColor, textStyle, text, textModifier, 0, 0, 0, false, 0, composerImpl, 0, 1008);
            // The scope block receives the modifier companion on this path, while on the skipped
            // path it keeps the caller's modifier.
            usedModifier = modifierCompanion;
        }
        C0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ChatMessageItemWrapper(fromSelf, chatMessage, usedModifier, i);
        }
    }
}
