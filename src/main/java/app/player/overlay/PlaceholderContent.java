/*
 * Reruns one of several composables with a stored content object and modifier, chosen by variant.
 * Variant 0 reruns LockedAssetPlaceholder and variant 1 reruns ProgressSection.ProgressIndicator.
 * Each branch sends a fixed changed value through p1_2.b rather than a stored one.
 */
package app.player.overlay;

import N.p1_2;

import app.model.RecordingSpaceModel;
import app.saved.ProgressSection;

import eu.obvano.core.model.LockedAssetPlaceholder;

public final class PlaceholderContent implements Na.p_2 {
    public final int variant;
    public final Object content;
    public final androidx.compose.ui.d_2 modifier;

    /**
     * j casts content to the type its variant needs, so the variant and the object must match: 0
     * takes a LockedAssetPlaceholder and 1 takes a RecordingSpaceModel.
     */
    public PlaceholderContent(Object content, androidx.compose.ui.d_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        N.i_2 composer = (N.i_2) obj;
        switch (variant) {
            case 0:
                {
                    // 49 is 1+16+32: bit 1 plus both bits of the modifier slot mask 48. Case 2
                    // sends bit 1 alone.
                    int changed = p1_2.b(49);
                    LockedAssetPlaceholderKt.LockedAssetPlaceholder((LockedAssetPlaceholder) this.content, this.modifier, composer, changed);
                    return Aa.y_2.a;
                }
            case 1:
                {
                    int changed = p1_2.b(49);
                    ProgressSection.ProgressIndicator((RecordingSpaceModel) this.content, this.modifier, composer, changed);
                    return Aa.y_2.a;
                }
            case 2:
                {
                    int changed = p1_2.b(1);
                    // (no caller builds this kind; its composable is not in the tree)
                    return Aa.y_2.a;
                }
            default:
                {
                    int changed = p1_2.b(49);
                    // (no caller builds this kind; its composable is not in the tree)
                    return Aa.y_2.a;
                }
        }
    }
}
