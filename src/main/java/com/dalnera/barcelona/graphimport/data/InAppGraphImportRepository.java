package com.dalnera.barcelona.graphimport.data;

import app.core.AnalyticsModule;
import app.core.ImageBinding;
import app.core.StateFlowHolder;
import app.core.SuggestedUsersLoader;

import com.dalnera.common.session.UserSession;

import java.util.TreeMap;

/**
 * The people the in-app graph import suggests (those the person follows in the other graph),
 * loaded through the app's GraphQL service under the root field "graph_import_suggestions".
 */
public final class InAppGraphImportRepository {
    public static final String ROOT_FIELD = "graph_import_suggestions";
    public final AnalyticsModule module;
    public final UserSession session;

    public InAppGraphImportRepository(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }

    /** Loads the suggestions from the source graph; the state then binds them (none when the load fails). */
    public void load(String source, StateFlowHolder state) {
        TreeMap<String, Object> variables = new TreeMap<>();
        if (source != null) {
            variables.put("source", source);
        }
        SuggestedUsersLoader.request(this.session, "GraphImportSuggestionsQuery", ROOT_FIELD, variables, users -> {
            state.setValue(new ImageBinding(null, (java.util.List) users));
            return kotlin.Unit.INSTANCE;
        }, () -> state.setValue(new ImageBinding(null, new java.util.ArrayList())));
    }
}
