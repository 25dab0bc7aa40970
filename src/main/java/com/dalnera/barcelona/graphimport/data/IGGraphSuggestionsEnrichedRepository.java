package com.dalnera.barcelona.graphimport.data;

import app.core.SafeContinuationHolder;
import app.core.SuggestedUsersLoader;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The session's graph import suggestions enriched with their profiles on the sibling app.
 */
public final class IGGraphSuggestionsEnrichedRepository {
    public final UserSession userSession;

    public IGGraphSuggestionsEnrichedRepository(UserSession userSession) {
        this.userSession = userSession;
    }

    /**
     * Fetches the suggestions from the source graph (null: the default one) with their profiles,
     * through the query the in-app graph import uses; answers the suggested users (none when the
     * fetch fails). Suspends until the answer comes.
     */
    public Object fetchEnrichedSuggestions(Continuation continuation, String source) {
        SafeContinuationHolder result = new SafeContinuationHolder(IntrinsicsKt.intercepted(continuation));
        TreeMap<String, Object> variables = new TreeMap<>();
        if (source != null) {
            variables.put("source", source);
        }
        SuggestedUsersLoader.request(this.userSession, "GraphImportSuggestionsQuery", InAppGraphImportRepository.ROOT_FIELD, variables, users -> {
            result.resumeWith(users);
            return Unit.INSTANCE;
        }, () -> result.resumeWith(new ArrayList<>()));
        return result.getOrThrow();
    }
}
