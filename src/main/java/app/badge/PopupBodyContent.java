/*
 * Function2 that replays one ProfileAvatarKt.ProfileAvatar call on the given composer, using the
 * index, modifier and use case captured at construction. The second argument must be an Integer:
 * the cast and getClass make null or any other type throw, and it is otherwise unused.
 */
package app.badge;

import Na.Function2;

import Aa.Unit;

import app.repository.SyncUseCase;

public final class PopupBodyContent implements Function2 {
    public final int index;
    public final androidx.compose.ui.Modifier modifier;
    public final SyncUseCase useCase;
    public final int changed;

    public PopupBodyContent(int index, androidx.compose.ui.Modifier modifier, SyncUseCase useCase, int changed) {
        this.index = index;
        this.modifier = modifier;
        this.useCase = useCase;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.i_2 composer = (N.i_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before N.p1_2.b; for example, stored flags 6 become 7.
        int updatedChanged = N.p1_2.b(this.changed | 1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        SyncUseCase useCase = this.useCase;
        ProfileAvatarKt.ProfileAvatar(this.index, modifier, useCase, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
