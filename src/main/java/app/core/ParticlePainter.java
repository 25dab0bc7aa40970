/*
 * Builds the content-draw step for a layer, either as a direct draw lambda or as an offscreen
 * bitmap of the layer's outline that is cached on the node. On the bitmap path, buildLayerResult
 * lazily fills the node's BorderCache. It reuses the cached bitmap and canvas while they are big
 * enough and their config fits, and renders into them through a shared CanvasDrawScope whose
 * params it swaps in and restores. The finished bitmap is handed to a DrawLayerAction through
 * onDrawWithContent. The constructor delegates to a LayerCallbackNode that wraps a
 * ParticleCallback bound to this node.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import kotlin.jvm.functions.Function1;

public final class ParticlePainter extends DelegatingNode {
    /**
     * Created on first use by buildLayerResult and kept between calls, so its bitmap, canvas, draw
     * scope and outline layer are reused instead of rebuilt each pass.
     */
    public BorderCache cache;
    public float radius;
    public PainterSource painter;
    public GraphicsLayerScope shader;
    public final DrawLayer drawModifier;

    /**
     * With drawDirectly, wraps layerHolder and painterSource in a MeasureLayoutLambda. Otherwise
     * it strokes the layer outline at twice borderWidth and fills a slightly enlarged
     * bounds-and-outline path into the cached bitmap, then draws that bitmap through a
     * DrawLayerAction. Either lambda goes to layerScope.onDrawWithContent.
     */
    public static final LayerResult buildLayerResult(ParticlePainter particlePainter, LayerScope layerScope, PainterSource painterSource, LayerHolder layerHolder, float borderWidth, boolean drawDirectly) {
        Function1 measureLayoutLambda;
        if (drawDirectly) {
            measureLayoutLambda = new MeasureLayoutLambda(3, layerHolder, painterSource);
        } else {
            ColorFilterHolder colorFilterHolder;
            int config;
            // A ColorPainter contributes its color at full alpha as a filter and asks for bitmap
            // config 1; any other painter uses config 0 and no filter. The config also decides
            // below whether a cached bitmap may be reused.
            if (painterSource instanceof ColorPainter) {
                long tint = ThemeColors.withAlpha(1.0F, ((ColorPainter) painterSource).color);
                colorFilterHolder = new ColorFilterHolder(tint);
                config = 1;
            } else {
                config = 0;
                colorFilterHolder = null;
            }
            Layer layer = layerHolder.layer;
            BoundsRect bounds = layer.getBounds();
            BorderCache borderCache = particlePainter.cache;
            // A fresh cache starts with every slot null, so each one is built on demand further
            // down.
            if (borderCache == null) {
                borderCache = new BorderCache(0);
                borderCache.imageBitmap = null;
                borderCache.canvas = null;
                borderCache.canvasDrawScope = null;
                borderCache.borderPath = null;
                particlePainter.cache = borderCache;
            }
            Layer borderPath = borderCache.borderPath;
            if (borderPath == null) {
                borderPath = GraphicsLayerFactory.create();
                borderCache.borderPath = borderPath;
            }
            ((GraphicsLayerImpl) borderPath).path.reset();
            borderPath.addRect(bounds);
            borderPath.op(borderPath, layer, 0);
            ResultHolder resultHolder = new ResultHolder(0);
            float right = bounds.right;
            float left = bounds.left;
            // Each extent is rounded up: bounds from 10.2 to 50.7 give ceil(40.5) = 41 pixels. The
            // width is packed into the high 32 bits of size and the height into the low 32.
            int width = (int) (float) Math.ceil(right - left);
            float bottom = bounds.bottom;
            float top = bounds.top;
            long size = (int) (float) Math.ceil(bottom - top) & 0xffffffffL | (long) width << 32;
            BorderCache cachedBorder = particlePainter.cache;
            Preconditions3.checkNotNull(cachedBorder);
            ImageHolder imageHolder = cachedBorder.imageBitmap;
            DrawTarget drawTarget = cachedBorder.canvas;
            reuse: {
                if (imageHolder != null) {
                    int imageConfig = imageHolder.getConfigId();
                    int configMatches = 0;
                    // The config matches when the cached image has config 0 or the requested one,
                    // so a cached config-0 bitmap also serves a config-1 request.
                    if (imageConfig == 0 || config == imageHolder.getConfigId()) {
                        configMatches = 1;
                    }
                    if (drawTarget != null) {
                        // Reuse needs an existing canvas and a bitmap at least as wide and as tall
                        // as the scope's current size, whose halves are float bits. Any shortfall
                        // or config mismatch falls through to allocation.
                        float requiredWidth = Float.intBitsToFloat((int) (layerScope.params.getSize() >> 32));
                        Bitmap bitmap = ((BitmapImage) imageHolder).bitmap;
                        if (!(requiredWidth > bitmap.getWidth())
                                && !(Float.intBitsToFloat((int) (layerScope.params.getSize() & 0xffffffffL)) > bitmap.getHeight())
                                && configMatches != 0) {
                            break reuse;
                        }
                    }
                }
                // The new bitmap is sized from the rounded bounds, and both image and canvas are
                // replaced in the cache so they stay paired.
                int bitmapWidth = (int) (size >> 32);
                int bitmapHeight = (int) (size & 0xffffffffL);
                BitmapImage bitmapImage = BitmapSource.create(BitmapFormats.DEFAULT_FORMAT, bitmapWidth, bitmapHeight, config);
                imageHolder = bitmapImage;
                cachedBorder.imageBitmap = imageHolder;
                Canvas canvas = CanvasProvider.EMPTY_CANVAS;
                DrawContext drawContext = new DrawContext();
                drawTarget = drawContext;
                Bitmap bitmap = bitmapImage.bitmap;
                drawContext.canvas = new Canvas(bitmap);
                cachedBorder.canvas = drawContext;
            }
            CanvasDrawScope canvasDrawScope = cachedBorder.canvasDrawScope;
            if (canvasDrawScope == null) {
                canvasDrawScope = new CanvasDrawScope();
                cachedBorder.canvasDrawScope = canvasDrawScope;
            }
            long drawSize = ImageSize.toSize(size);
            LayoutDirection layoutDirection = layerScope.params.getLayoutDirection();
            // The shared scope's density, direction, canvas and size are saved and pointed at this
            // bitmap, then restored after drawing, so the scope is left as it was found.
            DrawParams drawParams = canvasDrawScope.drawParams;
            Density previousDensity = drawParams.density;
            LayoutDirection previousDirection = drawParams.layoutDirection;
            DrawTarget previousCanvas = drawParams.canvas;
            long previousSize = drawParams.size;
            drawParams.density = layerScope;
            drawParams.layoutDirection = layoutDirection;
            drawParams.canvas = drawTarget;
            drawParams.size = drawSize;
            drawTarget.save();
            long clearColor = ThemeColors.BASE_COLOR;
            BlendModes fill = BlendModes.DEFAULT;
            // Each pass begins by drawing BASE_COLOR over the whole target, covering whatever an
            // earlier pass left in a reused bitmap.
            canvasDrawScope.drawRect(null, fill, 1.0F, 0, clearColor, 0L, drawSize);
            // Translating by the negated bounds origin maps the bounds' top-left to pixel (0,0):
            // with bounds starting at (10,20), that point lands on the origin.
            float translateX = -left;
            float translateY = -top;
            DrawTransformHost drawTransformHost = canvasDrawScope.drawContext;
            DrawNodeImpl drawNode;
            DrawTransform transform = (drawNode = (DrawNodeImpl) drawTransformHost).transform;
            transform.translate(translateX, translateY);
            // A stroke is centred on the path, so doubling makes the part on each side of the
            // outline borderWidth wide.
            float strokeWidth = borderWidth * 2.0F;
            try {
                canvasDrawScope.drawPath(painterSource, layer, new DrawStyle(null, strokeWidth, 4.0F, 0, 0), 1.0F, 3);
                long scopeSize = canvasDrawScope.getSize();
                float scopeWidth = Float.intBitsToFloat((int) (scopeSize >> 32));
                // Scales the fill by one extra pixel per axis around the centre: a scope 100 wide
                // gives 101/100 = 1.01.
                float scaleX = (scopeWidth + 1.0F) / scopeWidth;
                float scopeHeight = Float.intBitsToFloat((int) (scopeSize & 0xffffffffL));
                float scaleY = (scopeHeight + 1.0F) / scopeHeight;
                long center = canvasDrawScope.getCenter();
                DrawParams ownerParams = drawNode.drawScope.drawParams;
                long savedSize = ownerParams.size;
                // The scale is undone in finally by restoring the owner canvas and its saved size,
                // and the outer finally reverses the translation, so the transform stays balanced
                // even if a draw throws.
                ownerParams.canvas.save();
                try {
                    transform.scale(scaleX, scaleY, center);
                    canvasDrawScope.drawPath(painterSource, borderPath, fill, 1.0F, 0);
                } finally {
                    ownerParams.canvas.restore();
                    drawTransformHost.setSize(savedSize);
                }
            } finally {
                transform.translate(-translateX, -translateY);
            }
            drawTarget.restore();
            drawParams.density = previousDensity;
            drawParams.layoutDirection = previousDirection;
            drawParams.canvas = previousCanvas;
            drawParams.size = previousSize;
            ((BitmapImage) imageHolder).bitmap.prepareToDraw();
            resultHolder.value = imageHolder;
            measureLayoutLambda = new DrawLayerAction(bounds, colorFilterHolder, resultHolder, size);
        }
        return layerScope.onDrawWithContent(measureLayoutLambda);
    }

    /**
     * Stores the painter, shader and radius, then delegates to a LayerCallbackNode built from a
     * new LayerScope and a ParticleCallback tied to this node; drawModifier keeps that delegate.
     */
    public ParticlePainter(PainterSource painter, GraphicsLayerScope shader, float f) {
        this.radius = f;
        this.painter = painter;
        this.shader = shader;
        ParticleCallback particleCallback = new ParticleCallback(this, 15);
        LayerScope layerScope = new LayerScope();
        LayerCallbackNode layerCallbackNode = new LayerCallbackNode(layerScope, particleCallback);
        delegate(layerCallbackNode);
        this.drawModifier = layerCallbackNode;
    }
}
