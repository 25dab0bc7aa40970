package app.core;

/** The settings rows of the sheets that hold a label and a switch. */
public final class SwitchRows {
    private SwitchRows() {
    }

    /** The modifier of a switch row: it fills the width it is offered. */
    public static Modifier rowModifier(Composer composer, ModifierCompanion start) {
        return ModifierChain.of(start).then(SizeModifiers.FILL_MAX_WIDTH);
    }

    /** A "switch" node with the label, holding the state; a tap on it flips the switch. */
    public static void switchRow(Composer composer, Modifier modifier, SwitchState state, String label) {
        UiNode node = new UiNode("switch", label);
        node.applyModifier(ModifierChain.of(modifier));
        node.data = state;
        node.onClick = (ClickCallback) () -> {
            state.flip();
            return kotlin.Unit.INSTANCE;
        };
        composer.emit(node);
    }
}
