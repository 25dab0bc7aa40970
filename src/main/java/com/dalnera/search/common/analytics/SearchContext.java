package com.dalnera.search.common.analytics;

import app.core.ParcelCreator3;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Objects;

/**
 * What the search logs carry for one search: its context and session ids, the query, where it was
 * started from and the ids the server gave its results; parcelled in the order ParcelCreator3 kind 47 reads them back.
 */
public final class SearchContext implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator3(47);

    public final String contextId;
    public final String searchSessionId;
    public final String query;
    public final String searchTabOrigin;
    public final String entryPoint;
    public final String sourceModule;
    public final String rankToken;
    public final String pageToken;

    public SearchContext(String contextId, String searchSessionId, String query, String searchTabOrigin, String entryPoint, String sourceModule,
            String rankToken, String pageToken) {
        this.contextId = contextId;
        this.searchSessionId = searchSessionId;
        this.query = query;
        this.searchTabOrigin = searchTabOrigin;
        this.entryPoint = entryPoint;
        this.sourceModule = sourceModule;
        this.rankToken = rankToken;
        this.pageToken = pageToken;
    }

    /** The context's set fields by their request names, as a search request sends them. */
    public HashMap A00() {
        HashMap map = new HashMap();
        String[] names = {"context_id", "search_session_id", "query", "search_tab_origin", "entry_point", "source_module", "rank_token", "page_token"};
        String[] values = {contextId, searchSessionId, query, searchTabOrigin, entryPoint, sourceModule, rankToken, pageToken};
        for (int i = 0; i < names.length; i++) {
            if (values[i] != null) {
                map.put(names[i], values[i]);
            }
        }
        return map;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SearchContext)) {
            return false;
        }
        SearchContext that = (SearchContext) other;
        return Objects.equals(this.contextId, that.contextId) && Objects.equals(this.searchSessionId, that.searchSessionId)
                && Objects.equals(this.query, that.query) && Objects.equals(this.searchTabOrigin, that.searchTabOrigin)
                && Objects.equals(this.entryPoint, that.entryPoint) && Objects.equals(this.sourceModule, that.sourceModule)
                && Objects.equals(this.rankToken, that.rankToken) && Objects.equals(this.pageToken, that.pageToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.contextId, this.searchSessionId, this.query, this.rankToken, this.pageToken);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(contextId);
        parcel.writeString(searchSessionId);
        parcel.writeString(query);
        parcel.writeString(searchTabOrigin);
        parcel.writeString(entryPoint);
        parcel.writeString(sourceModule);
        parcel.writeString(rankToken);
        parcel.writeString(pageToken);
    }
}
