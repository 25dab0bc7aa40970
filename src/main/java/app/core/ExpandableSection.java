package app.core;

import kotlin.jvm.functions.Function2;

/**
 * A section whose content is composed inside it only while it is shown (expanded); a tap on the
 * section runs the callback (to expand or collapse it) while it is enabled. {@link ToggleLambda}
 * (kind 3) composes it again.
 */
public final class ExpandableSection {
    private ExpandableSection() {
    }

    public static void render(Composer2 composer, Callback onToggle, Function2 content, int changed, boolean visible, boolean enabled) {
        ToggleLambda restart = new ToggleLambda(onToggle, content, changed, 3, enabled, visible);
        HubNodes.emit(composer, "section", "expandable_section", null, enabled ? onToggle : null, Boolean.valueOf(visible), visible ? content : null, restart);
    }
}
