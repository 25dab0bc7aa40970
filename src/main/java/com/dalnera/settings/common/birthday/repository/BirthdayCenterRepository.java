package com.dalnera.settings.common.birthday.repository;

import app.core.BirthdayConnection;
import app.core.ErrorCallback;
import app.core.GraphQLServiceFactory;
import app.core.QueryResultListener;
import app.core.ResponseParser;

import com.dalnera.common.session.UserSession;
import com.facebook.pando.PandoGraphQLRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reads the birthday center's connections (the people whose birthdays the user sees) from the
 * app's GraphQL server, through the session's GraphQL service.
 */
public final class BirthdayCenterRepository {
    /** The query's name and the root field its result comes under. */
    public static final String QUERY_NAME = "BirthdayCenterConnectionsQuery";
    public static final String ROOT_FIELD = "xdt_birthday_connections_info";

    /** The most connections asked for; 0 asks for all. */
    public final int limit;

    public BirthdayCenterRepository(int limit) {
        this.limit = limit;
    }

    /** A connection list received from the server. */
    public interface Callback {
        void onConnections(List<BirthdayConnection> connections);

        void onError(Throwable error);
    }

    /**
     * Asks the server for the session's birthday connections; the callback is told on the main
     * thread, after this call has returned.
     */
    public void fetchConnections(UserSession session, Callback callback) {
        TreeMap variables = new TreeMap();
        if (this.limit > 0) {
            variables.put("first", Integer.valueOf(this.limit));
        }
        PandoGraphQLRequest request = new PandoGraphQLRequest(null, QUERY_NAME, variables, new TreeMap(), Map.class,
                ResponseParser.INSTANCE, false, null, 0, null, ROOT_FIELD, new ArrayList());
        ErrorCallback onError = callback::onError;
        QueryResultListener onResponse = result -> callback.onConnections(parse(result));
        GraphQLServiceFactory.create(session).executeRequest(onError, onResponse, request);
    }

    /**
     * The connections in the server's result, the list itself (no file gives the key of a list
     * inside a map, so a map gives none); entries that are no maps are skipped.
     */
    public List<BirthdayConnection> parse(Object result) {
        Object list = result;
        List<BirthdayConnection> connections = new ArrayList<>();
        if (list instanceof List) {
            for (Object item : (List) list) {
                if (this.limit > 0 && connections.size() == this.limit) {
                    break;
                }
                if (item instanceof Map) {
                    connections.add(BirthdayConnection.fromMap((Map) item));
                }
            }
        }
        return connections;
    }
}
