package app.core;

import android.graphics.Canvas;

import kotlin.jvm.functions.Function1;

public interface CanvasDrawer {
    void drawOn(Canvas canvas, DrawParams drawParams);

    /** A canvas: a "canvas" node carrying the modifier and its drawing block (which the stand-in renderer does not run). */
    static void draw(Composer2 composer, ModifierChain modifier, Function1 onDraw, int changed) {
        UiNode node = new UiNode("canvas");
        node.applyModifier(modifier);
        node.data = onDraw;
        composer.emit(node);
    }
}
