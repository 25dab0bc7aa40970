/*
 * Karaoke lyrics sticker that wraps a KaraokeTextDrawable and forwards bounds, colour, alpha and
 * colour filter to it. The constructor fixes the text size, layout mode, typeface, line height and
 * fade range in a set order. Intrinsic height and the effective colour are derived from the inner
 * drawable's state.
 */
package app.core;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import com.dalnera.music.common.model.MusicOverlayStickerModelIntf;

public final class LyricsKaraokeDrawable extends BaseStickerDrawable implements LabelProvider2 {

    public final KaraokeTextDrawable drawable;
    public final StickerAnimator animator;

    /**
     * Keeps the inner drawable's bounds identical to this drawable's on every change.
     */
    @Override public final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        this.drawable.setBounds(bounds);
    }

    /**
     * Not read by any method here.
     */
    public final Interpolator interpolator = new DecelerateInterpolator(2.0f);

    public LyricsKaraokeDrawable(Context context, MusicOverlayStickerModelIntf musicModel, StickerTextModel textModel, int textColor) {
        super(context, musicModel, textModel, StickerType.LYRICS_KARAOKE, 0.8f);
        this.animator = new StickerAnimator(textModel, 0, 0, 750);
        // If getDensity returned 1080, the size would be 1080 * 50 / 1080 * 1.2 = 60. The second
        // value passed is a quarter of that, truncated: (int) 15.0 = 15.
        float textSize = DisplayUtils.getDensity(context) * 50 / 1080.0f * 1.2f;
        this.drawable = new KaraokeTextDrawable(textModel, textSize, (int) (0.25f * textSize));
        // Switch to layout mode 4 and rebuild the layout when it changes.
        if (this.drawable.layoutMode != 4) {
            this.drawable.layoutMode = 4;
            KaraokeTextDrawable.updateLayout(this.drawable);
        }
        Typeface typeface = CriticalDataStoreProvider.getCriticalDataStore(context).getTypeface(ThemeColorKey.BODY_TEXT);
        TextPaint paint = this.drawable.paint;
        paint.setTypeface(typeface);
        paint.setFakeBoldText(false);
        // Line height depends on both typeface and size, so it is measured again after the size is
        // set. The second value is the one kept.
        this.drawable.lineHeight = TextMetrics.getLineHeight(paint);
        this.drawable.invalidateSelf();
        paint.setTextSize(textSize);
        this.drawable.lineHeight = TextMetrics.getLineHeight(paint);
        this.drawable.invalidateSelf();
        this.drawable.setColor(textColor);
        // Both fade bounds are set after the colour, each followed by a redraw request.
        this.drawable.fadeStart = 0.5f;
        this.drawable.invalidateSelf();
        this.drawable.fadeEnd = 0.85f;
        this.drawable.invalidateSelf();
    }

    @Override public final int getIntrinsicHeight() {
        // Twelve lines plus padding on both sides; for example, a line height of 72 and padding of
        // 15 give 72 * 12 + 30 = 894.
        return this.drawable.lineHeight * 12 + this.drawable.padding * 2;
    }

    @Override public final EventTarget createModel() {
        // Unlike the text sticker base, the model gets the opacity-combined colour rather than the
        // raw paint colour.
        return new TextStickerModel(this.textModel.source, this.musicModel, null, this.stickerType, this.getEffectiveColor());
    }

    @Override public final void setTextColor(int textColor) {
        this.drawable.setColor(textColor);
        this.invalidateSelf();
    }

    @Override public final String getLabel() {
        return "music_overlay_sticker_lyrics_karaoke";
    }

    @Override public final int getEffectiveColor() {
        return BaseStickerDrawable.computeOpacity(this.drawable.paint, this.drawable.alpha);
    }

    /**
     * Alpha lives only in the inner drawable, which getEffectiveColor reads back.
     */
    @Override public final void setAlpha(int alpha) {
        this.drawable.setAlpha(alpha);
    }

    @Override public final void setColorFilter(ColorFilter colorFilter) {
        this.drawable.setColorFilter(colorFilter);
    }
}
