/*
 * Contract for a hardware render node: geometry getters and setters, transform, shadow and clip
 * properties, and draw, which records content that drawInto later replays onto a canvas.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import kotlin.jvm.functions.Function1;

public interface RenderNodeApi {
    void discardDisplayList();

    void draw(DrawScope2 drawScope, GraphicsLayer2 graphicsLayer, Function1 block);

    void drawInto(Canvas androidCanvas);

    float getAlpha();

    int getBottom();

    boolean getClipToBounds();

    boolean getClipToOutline();

    float getElevation();

    int getHeight();

    boolean getHasDisplayList();

    int getLeft();

    void getMatrix(Matrix matrix);

    int getRight();

    int getTop();

    int getWidth();

    void offsetLeftAndRight(int offset);

    void offsetTopAndBottom(int offset);

    /**
     * Returns whether the bounds changed; AndroidRenderNode returns the platform's own result.
     */
    boolean setPosition(int left, int top, int right, int bottom);

    void setAlpha(float f);

    void setAmbientShadowColor(int i);

    void setCameraDistance(float f);

    void setClipToBounds(boolean z);

    void setClipToOutline(boolean z);

    /**
     * Takes an int layer type; AndroidRenderNode turns the layer on only for 1 and off for any
     * other value.
     */
    void setCompositingLayer(int i);

    void setElevation(float f);

    /**
     * Takes no argument; AndroidRenderNode always sets the flag to true.
     */
    void setHasOverlappingRendering();

    void setOutline(Outline outline);

    void setPivotX(float f);

    void setPivotY(float f);

    void setRotationX(float f);

    void setRotationY(float f);

    void setRotationZ(float f);

    void setScaleX(float f);

    void setScaleY(float f);

    void setSpotShadowColor(int i);

    void setTranslationX(float f);

    void setTranslationY(float f);

    void updateLayerOwner(ClipShape2 shape);
}
