package com.dalnera.inappbrowser.extensions;

import android.os.Bundle;

import app.core.EmptySingletonProviderI;
import app.core.GraphQLService;
import app.core.LaunchHelper;

import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Asks the server which pre-exit extensions are active for a browser page (its URL, browser
 * session, tracking token and launch extras) and hands the names of those it gets to the page's
 * launch helper; a refused request leaves the page with none.
 */
public final class IgIABPreExitHandlerExtensionModuleManager$fetchActiveExtensionsFromGraphQL$1 {
    public static final String QUERY_NAME = "IgIABPreExitHandlerExtensionsQuery";
    public static final String ROOT_FIELD = "xdt_iab_pre_exit_extensions";

    public final LaunchHelper helper;
    public final EmptySingletonProviderI adEnvironment;

    public IgIABPreExitHandlerExtensionModuleManager$fetchActiveExtensionsFromGraphQL$1(LaunchHelper helper,
            EmptySingletonProviderI adEnvironment) {
        this.helper = helper;
        this.adEnvironment = adEnvironment;
    }

    public void fetch(String url, String sessionId, String trackingToken, Bundle extras) {
        TreeMap<String, Object> variables = new TreeMap<>();
        variables.put("url", url);
        variables.put("iab_session_id", sessionId);
        variables.put("tracking_token", trackingToken);
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value != null) {
                    variables.put(key, value instanceof ArrayList ? new ArrayList<>((ArrayList<?>) value) : value);
                }
            }
        }
        PandoGraphQLRequest request = new PandoGraphQLRequest(this.adEnvironment.invoke(), QUERY_NAME, variables,
                new TreeMap(), Object.class, null, false, null, 0, null, ROOT_FIELD, new ArrayList());
        new GraphQLService(this.helper.userSession).executeRequest(
                error -> this.helper.onExtensionsFetched(new ArrayList<>()),
                result -> {
                    List<String> names = new ArrayList<>();
                    if (result instanceof List) {
                        for (Object name : (List<?>) result) {
                            names.add(String.valueOf(name));
                        }
                    }
                    this.helper.onExtensionsFetched(names);
                },
                request);
    }
}
