package app.core;

import android.os.Bundle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A navigation host: a "nav_host" node showing the screen of the navigator's current route (the
 * start route until it navigates), with a back handler that goes back one route, or runs the
 * graph's back action on the first screen.
 */
public final class NavHostComposable {
    private NavHostComposable() {
    }

    /** The graph the builder fills: the content of a route and the back action. */
    public static final class Graph {
        public Function2 content;
        public Callback onBack;

        public void setContent(Function2 content, Callback onBack) {
            this.content = content;
            this.onBack = onBack;
        }
    }

    /** The null is the host's enter transition, which the callers leave out; the trailing ints and boolean are the changed and default bits and the host's switch of predictive back. */
    public static void NavHost(Bundle args, Composer2 composer, Object modifier, OnboardingNavigator navigator, String startRoute, Object transition,
            Function1 builder, int changed, int defaults, boolean predictiveBack) {
        Graph graph = new Graph();
        builder.invoke(graph);
        List<String> backStack = navigator.getBackStack();
        String route = backStack.isEmpty() ? startRoute : backStack.get(backStack.size() - 1);
        UiNode host = new UiNode("nav_host");
        host.tag = "nav_host";
        host.applyModifier(ModifierChain.of(modifier));
        host.data = args;
        host.text = route;
        composer.emitContainer(host, (c, f) -> {
            ComposeHelpers.backHandler((Composer2) c, (Callback) () -> navigator.popBackStack() ? Unit.INSTANCE : graph.onBack.invoke(), 0);
            ((Composer2) c).startMovableGroup(-1, route);
            graph.content.invoke(route, c);
            ((Composer2) c).endMovableGroup();
            return Unit.INSTANCE;
        });
    }
}
