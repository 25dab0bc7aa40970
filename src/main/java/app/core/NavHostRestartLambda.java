package app.core;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the app's navigation host (kind 4): composes it again with the values and bits it was composed with. */
public final class NavHostRestartLambda implements Function2<Object, Object, Object> {
    public final OnboardingNavigator navigator;
    public final Bundle bundle;
    public final Callback onBack;
    public final Function2 screenContent;
    public final String startRoute;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NavHostRestartLambda(OnboardingNavigator navigator, Bundle bundle, Callback onBack, Function2 screenContent, String startRoute, int changed,
            int defaults, int kind) {
        this.navigator = navigator;
        this.bundle = bundle;
        this.onBack = onBack;
        this.screenContent = screenContent;
        this.startRoute = startRoute;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        LoginRootScreenKt.BarcelonaAppNavHost(this.bundle, (Composer2) composer, this.navigator, this.startRoute, this.onBack, this.screenContent,
                BitMath.mask(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
