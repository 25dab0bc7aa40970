package app.core;

import kotlin.jvm.functions.Function0;

/** A list's loading footer that a tap on retries (runs onRetry), laid out with the modifier it is handed. */
public final class LoadingFooter {
    private LoadingFooter() {
    }

    public static void render(Composer2 composer, Modifier modifier, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "progress", "loading_footer", modifier, onClick, null, null, new ComposeTaskLambda(modifier, changed, onClick, defaults, 8));
    }
}
