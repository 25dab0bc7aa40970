package app.core;

import kotlin.jvm.functions.Function2;

/** A prompt's surface: a layout node of the given background colour holding the prompt's content. */
public final class PromptSurface {
    private PromptSurface() {
    }

    public static void render(Composer composer, Modifier modifier, Function2 content, int changed, long color) {
        composer.startRestartGroup(-1183707231);
        UiNode node = new UiNode("layout");
        node.tag = "prompt_surface";
        node.applyModifier(modifier);
        node.data = color;
        composer.emitContainer(node, content);
        composer.endRestartGroup();
    }
}
