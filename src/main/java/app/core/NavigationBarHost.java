package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A navigation bar: the leading button in its style (tag "navigation_bar_" and the style's name,
 * running the leading action), then the title and trailing slots the caller composes.
 */
public final class NavigationBarHost {
    private NavigationBarHost() {
    }

    /** The trailing ints and flag are the caller's change and default bits. */
    public static void render(Composer2 composer, Object modifier, NavigationBarButtonStyle style, UiAction onLeading, Object title, Object trailing,
            int changed, int defaults, boolean checked) {
        UiNode bar = new UiNode("row");
        bar.applyModifier(ModifierChain.of(modifier));
        bar.tag = "navigation_bar";
        composer.emitContainer(bar, (c, f) -> {
            Composer2 inner = (Composer2) c;
            ComposeEmit.button(inner, ModifierChain.testTag(UiModifier.EMPTY, "navigation_bar_" + style.name()), null, onLeading);
            ((Function2) title).invoke(inner, 0);
            ((Function2) trailing).invoke(inner, 0);
            return Unit.INSTANCE;
        });
    }
}
