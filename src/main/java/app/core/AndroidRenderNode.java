/*
 * Adapts a platform android.graphics.RenderNode to the RenderNodeApi interface, so callers can
 * position, transform, clip and record a hardware display list without touching the platform
 * class. Nearly every method forwards one call to the single node created in the constructor. The
 * only other state is the compose view and the last clip shape passed in. Recording happens in
 * draw, which points the draw scope's context at the node's recording canvas while the caller's
 * block runs, then hands the previous canvas back. drawInto then replays the recorded list onto a
 * target canvas.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.os.Build;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function1;

public final class AndroidRenderNode implements RenderNodeApi {
    public final AndroidComposeView composeView;
    /**
     * Last shape given to updateLayerOwner; it is kept on every API level, even where it is not
     * pushed to the node.
     */
    public ClipShape2 layerOwner;
    /**
     * Created once and never replaced, so all forwarding methods act on the same display list.
     */
    public final RenderNode renderNode;

    @Override // app.core.RenderNodeApi
    public void setHasOverlappingRendering() {
        // Always passes true; the interface method takes no flag, so callers cannot turn
        // overlapping rendering off through it.
        this.renderNode.setHasOverlappingRendering(true);
    }

    @Override // app.core.RenderNodeApi
    public void discardDisplayList() {
        // Frees the recorded content; getHasDisplayList reports false until draw records again.
        this.renderNode.discardDisplayList();
    }

    @Override // app.core.RenderNodeApi
    public boolean getHasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override // app.core.RenderNodeApi
    public int getLeft() {
        return this.renderNode.getLeft();
    }

    @Override // app.core.RenderNodeApi
    public int getRight() {
        return this.renderNode.getRight();
    }

    @Override // app.core.RenderNodeApi
    public int getTop() {
        return this.renderNode.getTop();
    }

    @Override // app.core.RenderNodeApi
    public int getBottom() {
        return this.renderNode.getBottom();
    }

    @Override // app.core.RenderNodeApi
    public int getWidth() {
        return this.renderNode.getWidth();
    }

    @Override // app.core.RenderNodeApi
    public int getHeight() {
        return this.renderNode.getHeight();
    }

    @Override // app.core.RenderNodeApi
    public boolean setPosition(int left, int top, int right, int bottom) {
        // The platform returns true only when the bounds actually change, e.g. calling twice with
        // (0, 0, 100, 50) returns true and then false.
        return this.renderNode.setPosition(left, top, right, bottom);
    }

    @Override // app.core.RenderNodeApi
    public void offsetLeftAndRight(int offset) {
        // Moves the left and right edges together, so the width stays the same: left 10 and right
        // 110 with offset 5 become 15 and 115.
        this.renderNode.offsetLeftAndRight(offset);
    }

    @Override // app.core.RenderNodeApi
    public void offsetTopAndBottom(int offset) {
        this.renderNode.offsetTopAndBottom(offset);
    }

    @Override // app.core.RenderNodeApi
    public float getElevation() {
        return this.renderNode.getElevation();
    }

    @Override // app.core.RenderNodeApi
    public boolean getClipToOutline() {
        return this.renderNode.getClipToOutline();
    }

    @Override // app.core.RenderNodeApi
    public boolean getClipToBounds() {
        return this.renderNode.getClipToBounds();
    }

    @Override // app.core.RenderNodeApi
    public float getAlpha() {
        return this.renderNode.getAlpha();
    }

    @Override // app.core.RenderNodeApi
    public void setScaleX(float value) {
        this.renderNode.setScaleX(value);
    }

    @Override // app.core.RenderNodeApi
    public void setScaleY(float value) {
        this.renderNode.setScaleY(value);
    }

    @Override // app.core.RenderNodeApi
    public void setTranslationX(float value) {
        this.renderNode.setTranslationX(value);
    }

    @Override // app.core.RenderNodeApi
    public void setTranslationY(float value) {
        this.renderNode.setTranslationY(value);
    }

    @Override // app.core.RenderNodeApi
    public void setElevation(float value) {
        this.renderNode.setElevation(value);
    }

    @Override // app.core.RenderNodeApi
    public void setAmbientShadowColor(int value) {
        this.renderNode.setAmbientShadowColor(value);
    }

    @Override // app.core.RenderNodeApi
    public void setSpotShadowColor(int value) {
        this.renderNode.setSpotShadowColor(value);
    }

    @Override // app.core.RenderNodeApi
    public void setRotationZ(float value) {
        this.renderNode.setRotationZ(value);
    }

    @Override // app.core.RenderNodeApi
    public void setRotationX(float value) {
        this.renderNode.setRotationX(value);
    }

    @Override // app.core.RenderNodeApi
    public void setRotationY(float value) {
        this.renderNode.setRotationY(value);
    }

    @Override // app.core.RenderNodeApi
    public void setCameraDistance(float value) {
        this.renderNode.setCameraDistance(value);
    }

    @Override // app.core.RenderNodeApi
    public void setPivotX(float value) {
        this.renderNode.setPivotX(value);
    }

    @Override // app.core.RenderNodeApi
    public void setPivotY(float value) {
        this.renderNode.setPivotY(value);
    }

    @Override // app.core.RenderNodeApi
    public void setClipToOutline(boolean value) {
        this.renderNode.setClipToOutline(value);
    }

    @Override // app.core.RenderNodeApi
    public void setClipToBounds(boolean value) {
        this.renderNode.setClipToBounds(value);
    }

    @Override // app.core.RenderNodeApi
    public void setAlpha(float alpha) {
        this.renderNode.setAlpha(alpha);
    }

    @Override // app.core.RenderNodeApi
    public void setCompositingLayer(int layerType) {
        // Layer type 1 requests an offscreen compositing layer
        boolean z = layerType == 1;
        RenderNode node = this.renderNode;
        // Any value other than 1 disables the layer, so 0 and 2 both pass false; the null paint
        // means no extra paint is applied when the layer is composited.
        if (z) {
            node.setUseCompositingLayer(true, null);
        } else {
            node.setUseCompositingLayer(false, null);
        }
        // Set again after every layer change, so the node treats its content as overlapping
        // whichever layer choice was made.
        node.setHasOverlappingRendering(true);
    }

    @Override // app.core.RenderNodeApi
    public void updateLayerOwner(ClipShape2 shape) {
        // Stored before the version check, so layerOwner holds the latest shape on every API
        // level.
        this.layerOwner = shape;
        // Below API 31 the shape only lands in the field, and the node's rendering is left as it
        // was.
        if (Build.VERSION.SDK_INT >= 31) {
            ShapeOwnerHelper.apply(this.renderNode, shape);
        }
    }

    @Override // app.core.RenderNodeApi
    public void setOutline(Outline outline) {
        this.renderNode.setOutline(outline);
    }

    @Override // app.core.RenderNodeApi
    public void getMatrix(Matrix matrix) {
        // Writes into the caller's matrix instead of allocating one, so the caller owns it and may
        // reuse it.
        this.renderNode.getMatrix(matrix);
    }

    @Override // app.core.RenderNodeApi
    public void drawInto(Canvas canvas) {
        // Replays the node's display list; the platform accepts this only on a
        // hardware-accelerated canvas.
        canvas.drawRenderNode(this.renderNode);
    }

    @Override // app.core.RenderNodeApi
    public void draw(DrawScope2 scope, GraphicsLayer2 viewLayer, Function1 block) {
        RenderNode node = this.renderNode;
        // Opens recording sized to the node's current width and height, so setPosition has to run
        // before draw for the recorded content to match the bounds.
        Canvas recordingCanvas = (Canvas) node.beginRecording();
        DrawContext drawContext = scope.drawContext;
        // Kept so the scope's context can be pointed back at its earlier canvas once recording
        // ends.
        Canvas previousCanvas = drawContext.canvas;
        drawContext.canvas = recordingCanvas;
        // Paired with the restore after the block, so the context's save depth is the same before
        // and after; with a null layer the block draws straight onto the recording canvas.
        if (viewLayer != null) {
            drawContext.save();
            drawContext.drawLayer(viewLayer);
        }
        block.invoke(drawContext);
        if (viewLayer != null) {
            drawContext.restore();
        }
        // Swapped back before endRecording, so later draws through this scope reach the original
        // canvas and not a closed recording.
        drawContext.canvas = previousCanvas;
        node.endRecording();
    }

    public AndroidRenderNode(AndroidComposeView composeView) {
        this.composeView = composeView;
        // The name is only a debug label for the platform node.
        RenderNode renderNode = new RenderNode("Compose");
        this.renderNode = renderNode;
    }
}
