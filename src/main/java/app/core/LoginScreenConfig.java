package app.core;

import kotlin.jvm.functions.Function2;

/** The login screens the root shows: the content of each route, composed as (route, composer). */
public final class LoginScreenConfig {
    public final java.util.List<String> routes;
    public final Function2 screenContent;

    public LoginScreenConfig(java.util.List<String> routes, Function2 screenContent) {
        this.routes = routes;
        this.screenContent = screenContent;
    }
}
