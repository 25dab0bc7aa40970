package app.core;

/**
 * Labelled buttons: a "button" node showing the label with its secondary label beside it, taking
 * the modifier or the click it is handed.
 */
public final class ButtonEffects {
    private ButtonEffects() {
    }

    /** The button with the modifier (its click and tag come from it). */
    public static void render(Composer2 composer, ModifierSpec modifier, String label, String secondaryLabel, Integer changed) {
        emit(composer, modifier, label, secondaryLabel, null);
    }

    /** The button that runs the callback when tapped. */
    public static void renderClickable(Composer2 composer, String label, String secondaryLabel, NoArgFunction onClick, Integer changed) {
        emit(composer, UiModifier.EMPTY, label, secondaryLabel, onClick);
    }

    private static void emit(Composer2 composer, Object modifier, String label, String secondaryLabel, Object onClick) {
        UiNode button = new UiNode("button", label);
        button.applyModifier(ModifierChain.of(modifier));
        if (onClick != null) {
            button.onClick = onClick;
        }
        composer.emitContainer(button, (c, f) -> {
            if (secondaryLabel != null) {
                TextComposable.simpleText((Composer2) c, UiModifier.EMPTY, secondaryLabel);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
