/*
 * Every call passes 1.0 to the layer scope's e and returns the unit value, whatever isSelected
 * holds.
 */
package home;

/** graphicsLayer block of the home rows: they are drawn opaque; the preview flag only keys the block. */
public final class CardAlphaBlock implements Na.l_2 {
    public final boolean isSelected;

    public CardAlphaBlock(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public final Object a(Object scope) {
        ((g0.H_2) scope).e(1.0f);
        return Aa.y_2.a;
    }
}
