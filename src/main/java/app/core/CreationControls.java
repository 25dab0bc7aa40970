package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The creation screen's primary and secondary controls over its state (the flag: enabled). */
public final class CreationControls {
    private CreationControls() {
    }

    public static void PrimaryControl(Composer composer, Modifier modifier, CreationUiState2 state, int changed, boolean enabled) {
        UiNode node = new UiNode("button");
        node.applyModifier(ModifierChain.testTag(modifier, "creation_primary_control"));
        node.data = state;
        composer.emit(node);
    }

    public static void SecondaryControl(Composer composer, Modifier modifier, CreationUiState2 state, int changed, boolean enabled) {
        UiNode node = new UiNode("button");
        node.applyModifier(ModifierChain.testTag(modifier, "creation_secondary_control"));
        node.data = state;
        composer.emit(node);
    }
}
