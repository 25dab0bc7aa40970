package app.core;

import kotlin.jvm.functions.Function2;

/** A surface: a layout node with the border, shape and colour (kept, not drawn) holding the content. */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void Surface(StrokeSpec border, Composer2 composer, Object modifier, CornerShape shape, Object content, float elevation, int changed, int defaults,
            long color) {
        UiNode node = new UiNode("layout");
        node.tag = "surface";
        node.applyModifier(ModifierChain.of(modifier));
        node.data = border;
        composer.emitContainer(node, (Function2) content);
    }
}
