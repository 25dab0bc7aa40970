package app.core;

import kotlin.jvm.functions.Function2;

/** A marker's content, shown while visible, laid out with the modifier it is handed; the restart hub composes it again. */
public final class MarkerContentComposables {
    private MarkerContentComposables() {
    }

    public static void MarkerContent(Composer2 composer, Marker10 marker, Boolean visible, Function2 content, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "marker_content", null, null, java.util.Arrays.asList(marker, visible), content, new ComposeDispatchLambda(changed, defaults, 26, marker, visible, content));
    }
}
