/*
 * Holds the genre screen's data: the cards, an optional title, an optional next key and the
 * request state. Equality, hashing and the text form cover all four fields, and withRequest copies
 * a state with only the request swapped.
 */
package app.ui.screens2;

import Ba.EmptyLists;

import Oa.Intrinsics;

import java.util.List;

import app.badge.HomeCardModel;

import app.state.PreferenceStore;

public final class VodGenreScreenState {
    public final List<HomeCardModel> cardModels;
    public final String genreTitle;
    public final Integer nextKey;
    public final PreferenceStore<List<HomeCardModel>> request;

    public VodGenreScreenState() {
        // Passing 15 sets bit 8, so the request becomes PreferenceStore.IdleState.b, with an empty
        // card list and a null title and key.
        this(null, 15);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VodGenreScreenState)) {
            return false;
        }
        VodGenreScreenState vodGenreScreenState = (VodGenreScreenState) obj;
        return Intrinsics.a(this.cardModels, vodGenreScreenState.cardModels) && Intrinsics.a(this.genreTitle, vodGenreScreenState.genreTitle) && Intrinsics.a(this.nextKey, vodGenreScreenState.nextKey) && Intrinsics.a(this.request, vodGenreScreenState.request);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with a multiplier of 31. A null genreTitle or nextKey adds 0, while
        // cardModels and request are hashed directly.
        int iHashCode = this.cardModels.hashCode() * 31;
        String str = this.genreTitle;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.nextKey;
        return this.request.hashCode() + ((iHashCode2 + (num != null ? num.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "VodGenreScreenState(cardModels=" + this.cardModels + ", genreTitle=" + this.genreTitle + ", nextKey=" + this.nextKey + ", request=" + this.request + ")";
    }

    public VodGenreScreenState(List<HomeCardModel> cardModels, String str, Integer num, PreferenceStore<? extends List<HomeCardModel>> request) {
        Intrinsics.f(cardModels, "cardModels");
        Intrinsics.f(request, "request");
        this.cardModels = cardModels;
        this.genreTitle = str;
        this.nextKey = num;
        // The raw cast stores a store of any List subtype under the field's exact type.
        this.request = (PreferenceStore<List<HomeCardModel>>) (PreferenceStore) request;
    }

    public VodGenreScreenState(PreferenceStore.LoadingState loadingState, int i) {
        // When bit 8 of i is clear, the given loadingState is used: i = 0 keeps it, while i = 8 or
        // 15 uses IdleState.b instead.
        this(EmptyLists.q, null, null, (i & 8) != 0 ? PreferenceStore.IdleState.b : loadingState);
    }

    /** Copy of the given state with the request replaced. */
    public static VodGenreScreenState withRequest(VodGenreScreenState vodGenreScreenState, PreferenceStore request) {
        List<HomeCardModel> cardModels = vodGenreScreenState.cardModels;
        String genreTitle = vodGenreScreenState.genreTitle;
        Integer nextKey = vodGenreScreenState.nextKey;
        vodGenreScreenState.getClass();
        Intrinsics.f(cardModels, "cardModels");
        // The copy shares the same cardModels list reference instead of duplicating it.
        return new VodGenreScreenState(cardModels, genreTitle, nextKey, request);
    }
}
