/*
 * Immutable value holder for one home row, the model HomeRowSection draws: its cards, title,
 * background image, style values, id and two content flags. Every field is final and set once in
 * the constructor. equals, hashCode and toString all cover the same eleven fields in declaration
 * order, so two instances built from equal arguments compare equal and hash alike.
 */
package app.badge;

import java.util.List;

import app.model.CardSize;
import app.model.CardStyle;
import app.model.PlaylistImagePosition;
import app.model.ViewType;
import eu.obvano.core.model.RowType;

public final class HomeRowModel {
    public final String backgroundImage;
    /**
     * Declared as Object but filled from the constructor's List<HomeCardModel>; HomeRowSection
     * casts it back to Iterable and List.
     */
    public final Object cardModels;
    public final boolean isRowChannelsOrImagesOnly;
    public final boolean isRowImagesOnly;
    public final CardStyle numberStyle;
    public final PlaylistImagePosition playlistImagePosition;
    public final long rowId;
    public final CardSize rowStyle;
    public final RowType rowType;
    public final String title;
    public final ViewType viewType;

    public HomeRowModel(String backgroundImage, List<HomeCardModel> cardModels, boolean isRowChannelsOrImagesOnly, boolean isRowImagesOnly,
            CardStyle numberStyle, PlaylistImagePosition playlistImagePosition, long rowId, CardSize rowStyle, RowType rowType, String title,
            ViewType viewType) {
        // rowStyle and viewType are the only arguments passed to Oa.k_2.f, and hashCode calls
        // hashCode on both directly, with no null branch.
        Oa.k_2.f(rowStyle, "rowStyle");
        Oa.k_2.f(viewType, "viewType");
        this.backgroundImage = backgroundImage;
        this.cardModels = cardModels;
        this.isRowChannelsOrImagesOnly = isRowChannelsOrImagesOnly;
        this.isRowImagesOnly = isRowImagesOnly;
        this.numberStyle = numberStyle;
        this.playlistImagePosition = playlistImagePosition;
        this.rowId = rowId;
        this.rowStyle = rowStyle;
        this.rowType = rowType;
        this.title = title;
        this.viewType = viewType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRowModel)) {
            return false;
        }
        HomeRowModel homeRowModel = (HomeRowModel) obj;
        String otherImage = homeRowModel.backgroundImage;
        // The nullable-looking fields (backgroundImage, rowType, title) are compared through
        // Oa.k_2.a, while numberStyle, playlistImagePosition, rowStyle and viewType are compared
        // by reference with != and ==.
        if (!Oa.k_2.a(backgroundImage, otherImage)) {
            return false;
        }
        // For a List, equals makes both element order and element equality matter.
        if (!cardModels.equals(homeRowModel.cardModels)) {
            return false;
        }
        if (isRowChannelsOrImagesOnly != homeRowModel.isRowChannelsOrImagesOnly) {
            return false;
        }
        if (isRowImagesOnly != homeRowModel.isRowImagesOnly) {
            return false;
        }
        if (numberStyle != homeRowModel.numberStyle) {
            return false;
        }
        if (playlistImagePosition != homeRowModel.playlistImagePosition) {
            return false;
        }
        if (rowId != homeRowModel.rowId) {
            return false;
        }
        if (rowStyle != homeRowModel.rowStyle) {
            return false;
        }
        if (!Oa.k_2.a(rowType, homeRowModel.rowType)) {
            return false;
        }
        if (!Oa.k_2.a(title, homeRowModel.title)) {
            return false;
        }
        return viewType == homeRowModel.viewType;
    }

    @Override
    public final int hashCode() {
        String backgroundImage = this.backgroundImage;
        // The hash is built in field order with multiplier 31, and a null String or style value
        // contributes 0; 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int imageHash = (backgroundImage == null ? 0 : backgroundImage.hashCode()) * 31;
        int flagsHash = (((cardModels.hashCode() + imageHash) * 31 + (isRowChannelsOrImagesOnly ? 1231 : 1237)) * 31
                + (isRowImagesOnly ? 1231 : 1237)) * 31;
        CardStyle numberStyle = this.numberStyle;
        int numberStyleHash = (flagsHash + (numberStyle == null ? 0 : numberStyle.hashCode())) * 31;
        PlaylistImagePosition playlistImagePosition = this.playlistImagePosition;
        int positionHash = (numberStyleHash + (playlistImagePosition == null ? 0 : playlistImagePosition.hashCode())) * 31;
        long rowId = this.rowId;
        // rowId is folded to 32 bits as Long.hashCode does: for rowId 4294967298 (2^32 + 2), rowId
        // >>> 32 is 1, the xor is 2^32 + 3, and the int cast keeps 3. rowStyle is added only after
        // that sum is multiplied by 31, which keeps the field order.
        int rowHash = (rowStyle.hashCode() + (positionHash + (int) (rowId ^ rowId >>> 32)) * 31) * 31;
        RowType rowType = this.rowType;
        int typeHash = (rowHash + (rowType == null ? 0 : rowType.hashCode())) * 31;
        String title = this.title;
        int titleHash = (typeHash + (title != null ? title.hashCode() : 0)) * 31;
        return viewType.hashCode() + titleHash;
    }

    @Override
    public final String toString() {
        return "HomeRowModel(backgroundImage=" + backgroundImage + ", cardModels=" + cardModels + ", isRowChannelsOrImagesOnly="
                + isRowChannelsOrImagesOnly + ", isRowImagesOnly=" + isRowImagesOnly + ", numberStyle=" + numberStyle
                + ", playlistImagePosition=" + playlistImagePosition + ", rowId=" + rowId + ", rowStyle=" + rowStyle + ", rowType="
                + rowType + ", title=" + title + ", viewType=" + viewType + ")";
    }
}
