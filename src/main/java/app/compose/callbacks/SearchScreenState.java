/*
 * Immutable value holding the search screen's query, the popular-search and result stores, and a
 * result-set version. Equality, hashing and toString cover all four fields, and copy$default
 * builds a changed copy, keeping each field whose mask bit is set.
 */
package app.compose.callbacks;

import java.util.List;

import app.badge.HomeCardModel;
import app.badge.HomeRowModel;
import app.state.PreferenceStore;

public final class SearchScreenState {
    public final String query;
    public final PreferenceStore<List<HomeCardModel>> popularSearches;
    public final PreferenceStore<List<HomeRowModel>> results;
    public final int resultSetVersion;

    public SearchScreenState() {
        this(0);
    }

    /**
     * Equal only when all four fields match: the three object fields are each compared with
     * Oa.k_2.a and the version with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchScreenState)) {
            return false;
        }
        SearchScreenState searchScreenState = (SearchScreenState) obj;
        if (!Oa.k_2.a(this.query, searchScreenState.query)) {
            return false;
        }
        if (!Oa.k_2.a(this.popularSearches, searchScreenState.popularSearches)) {
            return false;
        }
        if (!Oa.k_2.a(this.results, searchScreenState.results)) {
            return false;
        }
        return this.resultSetVersion == searchScreenState.resultSetVersion;
    }

    public final int hashCode() {
        // Combines the fields with multiplier 31 as ((query*31 + popular)*31 + results)*31 +
        // version; with field hashes 1, 2, 3 and version 4 that is ((31 + 2)*31 + 3)*31 + 4 =
        // 31810.
        return Integer.hashCode(this.resultSetVersion)
                + ((this.results.hashCode()
                                + ((this.popularSearches.hashCode() + (this.query.hashCode() * 31)) * 31))
                        * 31);
    }

    public final String toString() {
        String str = this.query;
        PreferenceStore preferenceStore = this.popularSearches;
        PreferenceStore preferenceStore2 = this.results;
        int i = this.resultSetVersion;
        StringBuilder sb = new StringBuilder("SearchScreenState(query=");
        sb.append(str);
        sb.append(", popularSearches=");
        sb.append(preferenceStore);
        sb.append(", results=");
        sb.append(preferenceStore2);
        sb.append(", resultSetVersion=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    public SearchScreenState(
            String query,
            PreferenceStore<? extends List<HomeCardModel>> popularSearches,
            PreferenceStore<? extends List<HomeRowModel>> results,
            int resultSetVersion) {
        Oa.k_2.f(popularSearches, "popularSearches");
        Oa.k_2.f(results, "results");
        this.query = query;
        // The stores arrive with ? extends element types and are cast to the exact generic types
        // the fields declare.
        this.popularSearches = (PreferenceStore<List<HomeCardModel>>) (PreferenceStore) popularSearches;
        this.results = (PreferenceStore<List<HomeRowModel>>) (PreferenceStore) results;
        this.resultSetVersion = resultSetVersion;
    }

    public SearchScreenState(int i) {
        // Initial state: empty query, both stores set to PreferenceStore.IdleState.Idle, and
        // version 1.
        this("", PreferenceStore.IdleState.Idle, PreferenceStore.IdleState.Idle, 1);
    }

    public static SearchScreenState copy$default(
            SearchScreenState searchScreenState,
            String str,
            PreferenceStore preferenceStore,
            PreferenceStore preferenceStore2,
            int i,
            int i2) {
        // Each set mask bit keeps the source field: 1 query, 2 popular searches, 4 results, 8
        // version. Mask 5 (1 | 4) keeps query and results from searchScreenState and takes popular
        // searches and version from the arguments.
        if ((i2 & 1) != 0) {
            str = searchScreenState.query;
        }
        if ((i2 & 2) != 0) {
            preferenceStore = searchScreenState.popularSearches;
        }
        if ((i2 & 4) != 0) {
            preferenceStore2 = searchScreenState.results;
        }
        if ((i2 & 8) != 0) {
            i = searchScreenState.resultSetVersion;
        }
        searchScreenState.getClass();
        Oa.k_2.f(str, "query");
        Oa.k_2.f(preferenceStore, "popularSearches");
        Oa.k_2.f(preferenceStore2, "results");
        return new SearchScreenState(str, preferenceStore, preferenceStore2, i);
    }
}
