/*
 * Lays out each line of a sticker's text model into centred StaticLayout blocks whenever the
 * drawable's size changes, and records per-line text and horizontal extents for drawing. One
 * anti-aliased TextPaint drives layout, measuring and colour. A separately tracked alpha is
 * combined with that paint to report the effective colour. Subclasses supply drawing, using the
 * lines list built here and the animator and interpolator settings made in the constructor.
 */
package app.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseTextStickerDrawable extends BaseStickerDrawable {

    /**
     * Holds one TextBlock per model line, in model order. It is empty until the first bounds
     * change and is replaced wholesale on each relayout.
     */
    public List lines = Collections.emptyList();
    /**
     * Starting at -1 means the first bounds change with any non-negative size fails the equality
     * check and always lays out.
     */
    public int boundsHeight = -1;
    public int boundsWidth = -1;

    /**
     * The layout is rebuilt only when width or height differ from the last seen values. A move to
     * a new position at the same size keeps the old blocks.
     */
    @Override public final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (boundsWidth == bounds.width() && boundsHeight == bounds.height()) return;
        boundsWidth = bounds.width();
        boundsHeight = bounds.height();
        // Layout limits come from DrawableUtils.getBounds rather than the raw bounds argument.
        Rect usable = DrawableUtils.getBounds(this);
        int maxWidth = usable.width();
        int maxHeight = usable.height();
        lines = ListFactory.newArrayList(textModel.getLineCount());
        int lineCount = textModel.getLineCount();
        for (int i = 0; i < lineCount; i++) {
            List blocks = lines;
            PaintConfig config = paintConfig;
            String text = textModel.getLine(i);
            // When bidi is set, which the constructor does, each line goes through
            // TextTransforms.applyBidi before layout.
            if (config.bidi) {
                text = TextTransforms.applyBidi(text);
            }
            TextPaint textPaint = config.paint;
            // Integer division caps how many lines fit; for example, a usable height of 300 with a
            // line height of 40 allows 7 lines.
            int maxLines = maxHeight / TextMetrics.getLineHeight(textPaint);
            StaticLayout layout = StaticLayouts.create(Layout.Alignment.ALIGN_CENTER, textPaint, text, maxLines, maxWidth);
            // Centre the laid-out block vertically inside the usable bounds.
            int top = (maxHeight - layout.getHeight()) / 2;
            // Cuts the text to the length of the text the layout holds, so the per-line start and
            // end offsets below index into the same string.
            String shown = StringSlices.slice(text, 0, layout.getText().length());
            ArrayList segments = ArgumentChecks.newArrayList();
            int layoutLines = layout.getLineCount();
            // For each laid-out line, left is where the layout places its first character and
            // right is left plus the measured width. For example, left 20 and width 100 give right
            // 120.
            for (int line = 0; line < layoutLines; line++) {
                int lineStart = layout.getLineStart(line);
                String lineText = StringSlices.slice(shown, lineStart, layout.getLineEnd(line));
                float left = layout.getPrimaryHorizontal(lineStart);
                float right = textPaint.measureText(lineText) + left;
                float baseline = layout.getLineBaseline(line);
                segments.add(new TextLine(lineText, baseline, left, right));
            }
            // The top offset is stored with the block. For example, a usable height of 300 and a
            // layout height of 180 give top (300 - 180) / 2 = 60.
            blocks.add(new TextBlock(layout, segments, top));
        }
    }

    public final InterpolatorConfig interpolatorConfig;
    public final PaintConfig paintConfig;
    public final TextPaint paint;
    public final StickerAnimator animator;

    /**
     * Kept apart from the paint's own colour; getEffectiveColor merges the two.
     */
    public int alpha = 255;

    /**
     * The same TextPaint instance is handed to PaintConfig and to the TextMeasurer. Text size and
     * typeface are applied to it before either is built.
     */
    public BaseTextStickerDrawable(Context context, Typeface typeface, MusicOverlayStickerModelIntf musicModel, StickerTextModel textModel, StickerType stickerType, float textSize, int textColor) {
        super(context, musicModel, textModel, stickerType, 0.8f);

        paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        PaintUtils.applyTextColor(textColor, this.paint);
        paint.setTextSize(textSize);
        paint.setTypeface(typeface);
        animator = new StickerAnimator(textModel, 0, 900, 450);
        paintConfig = new PaintConfig(this.paint);
        paintConfig.bidi = true;
        InterpolatorConfig config = new InterpolatorConfig(new TextMeasurer(paint));
        config.fraction = 0.5f;
        // Entry uses a decelerating curve and exit an accelerating one.
        config.inInterpolator = new DecelerateInterpolator(1.5f);
        config.outInterpolator = new AccelerateInterpolator();
        interpolatorConfig = config;
    }

    /**
     * Combines the paint with the tracked alpha field, so setAlpha affects this result even though
     * it never touches the paint.
     */
    @Override public final int getEffectiveColor() {
        return BaseStickerDrawable.computeOpacity(this.paint, this.alpha);
    }

    /**
     * The model records the paint's full ARGB colour, not the separately tracked alpha.
     */
    @Override public final EventTarget createModel() {
        return new TextStickerModel(textModel.source, musicModel, null, stickerType, this.paint.getColor());
    }

    /**
     * Also copies the colour's alpha channel into the alpha field; for example, 0x80FF0000 sets
     * alpha to 128. A later setAlpha overrides that.
     */
    @Override public final void setTextColor(int textColor) {
        paint.setColor(textColor);
        this.alpha = Color.alpha(textColor);
        invalidateSelf();
    }

    @Override public final void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    /**
     * The filter goes onto the shared paint, so it applies to later layout measurement as well as
     * drawing.
     */
    @Override public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }
}
