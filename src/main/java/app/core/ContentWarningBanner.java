package app.core;

import kotlin.jvm.functions.Function0;

/** A content warning banner with its label: a tap runs its action, laid out with the modifier it is handed; the restart hub composes it again. */
public final class ContentWarningBanner {
    private ContentWarningBanner() {
    }

    public static void render(Composer2 composer, Modifier modifier, ContentWarningItem item, String label, Function0 onClick, int changed, int defaults) {
        HubNodes.emit(composer, "layout", "content_warning_banner", modifier, onClick, item, null, new ComposeActionLambda(onClick, modifier, item, label, changed, defaults, 14)).text = label;
    }
}
