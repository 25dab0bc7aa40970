package app.core;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The login root's content (kind 3): the login screens' navigation host from the start route, with the bundle as its arguments. */
public final class LoginRootContent implements Function2<Object, Object, Object> {
    public final LoginController controller;
    public final LoginScreenConfig config;
    public final Bundle bundle;
    public final String startRoute;
    public final int kind;

    public LoginRootContent(LoginController controller, LoginScreenConfig config, Bundle bundle, String startRoute, int kind) {
        this.controller = controller;
        this.config = config;
        this.bundle = bundle;
        this.startRoute = startRoute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LoginRootScreenKt.BarcelonaAppNavHost(this.bundle, (Composer2) composer, this.controller.navigator, this.startRoute, this.controller.onClose,
                (route, c) -> this.config.routes.contains(route) ? this.config.screenContent.invoke(route, c) : Unit.INSTANCE, 0, 0);
        return Unit.INSTANCE;
    }
}
