package app.core;

import kotlin.jvm.functions.Function1;

/** A badge icon with its label, laid out with the modifier; the node carries the function it is handed. The restart hub composes it again. */
public final class BadgeIcon {
    private BadgeIcon() {
    }

    public static void render(UiComposer composer, UiModifier modifier, String label, Function1 onBadge, int changed) {
        HubNodes.emit(composer, "icon", "badge_icon", modifier, null, onBadge, null, new ActionLambda(modifier, onBadge, label, changed, 0)).text = label;
    }
}
