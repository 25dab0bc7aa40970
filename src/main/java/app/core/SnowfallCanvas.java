package app.core;

import kotlin.jvm.functions.Function1;

/** A canvas: a "canvas" node carrying the modifier and its drawing block (which the stand-in renderer does not run). */
public final class SnowfallCanvas {
    private SnowfallCanvas() {
    }

    public static void draw(Composer2 composer, Modifier modifier, Function1 onDraw, int changed) {
        UiNode node = new UiNode("canvas");
        node.tag = "snowfall";
        node.applyModifier(ModifierChain.of(modifier));
        node.data = onDraw;
        composer.emit(node);
    }
}
