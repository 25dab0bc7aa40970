/*
 * Base state for a request that holds a client, a list of items and a tag that starts as "". It
 * also owns a dispatcher built over ArgChecker.createMainHandler() and this state.
 */
package app.core;

import java.util.List;

public abstract class BaseRequestState {
    public final RequestClient client;
    public final RequestDispatcher dispatcher;
    public final List items;
    public String tag;

    public BaseRequestState(RequestClient requestClient, List list) {
        this.client = requestClient;
        this.items = list;
        this.tag = "";
        RequestDispatcher requestDispatcher = DispatcherFactory.create(ArgChecker.createMainHandler(), this, 1);
        // autoStart is set before the dispatcher is published in the final field.
        requestDispatcher.autoStart = true;
        this.dispatcher = requestDispatcher;
    }
}
