/*
 * Builds a sticker drawable from a magic-ball model: a background box holding the title text, a
 * shadow drawable right under it, and a crystal-ball image below with the subtitle text centred
 * over it. The constructor resolves every piece from resources and the model's tappable data.
 * setBounds computes the layout from the given rectangle, and draw paints the pieces in that
 * stacking order. setAlpha forwards to every piece, and the model itself is returned as the event
 * target.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.dalnera.barcelonx.R;
import com.dalnera.reels.magicball.model.MagicBallStickerClientModel;

public final class MagicBallStickerDrawable extends BaseDrawable implements EventTargetProvider, CallbackInterface {
    public final Context context;
    public final MagicBallStickerClientModel model;
    public final AnimatableDrawable titleText;
    public final AnimatableDrawable subtitleText;
    public final int width;
    public final int padding;
    public final int spacing;
    public final Drawable backgroundDrawable;
    public final Drawable crystalBallDrawable;
    public final ShadowDrawable shadowDrawable;

    public MagicBallStickerDrawable(Context context, MagicBallStickerClientModel model) {
        Preconditions3.checkNotNullAt(model, 2);
        this.context = context;
        this.model = model;
        // Context.getDrawable may return null, so this image and the background are checked for
        // null wherever they are used.
        this.crystalBallDrawable = context.getDrawable(R.drawable.magic8_crystalball);
        this.width = IllegalStateHelper.getDimensionPixels(this.context, R.dimen.clips_editor_timeline_v3_single_segment_drawer_height);
        this.padding = IllegalStateHelper.getDimensionPixels(this.context, R.dimen.account_type_card_description_margin);
        this.backgroundDrawable = this.context.getDrawable(R.drawable.interactive_sticker_background);
        // The title layout gets the padding and the sticker width as its two sizing arguments; the
        // subtitle below gets a different dimension in the first position.
        AnimatableDrawable titleDrawable = TextLayoutFactory.createTextLayout(context, this.padding, this.width);
        String titleText = model.tappableData.getTitleText();
        // A missing title becomes an empty string so setText always receives a non-null value.
        if (titleText == null) {
            titleText = "";
        }
        titleDrawable.setText(titleText);
        ParcelableReader.applyTextSize(this.context.getResources(), titleDrawable, R.dimen.account_type_card_description_margin);
        Context titleContext = IllegalStateHelper.getDrawableContext(titleDrawable);
        ParcelValueReader.setTextColorAttr(titleContext, titleDrawable, R.attr.igds_color_text_on_white);
        ParcelStringReader.applyThemeTypeface(ThemeColorKey.DEFAULT, CriticalDataStoreProvider.getCriticalDataStore(titleContext), titleDrawable);
        // Registers this sticker as the title drawable's callback, which this class supports by
        // implementing CallbackInterface.
        titleDrawable.setCallback(this);
        this.titleText = titleDrawable;
        this.shadowDrawable = new ShadowDrawable(context);
        this.spacing = IllegalStateHelper.getDimensionPixels(this.context, R.dimen.abc_control_corner_material);
        AnimatableDrawable subtitleDrawable = TextLayoutFactory.createTextLayout(context, IllegalStateHelper.getDimensionPixels(this.context, R.dimen.album_preview_add_item_margin), this.width);
        String subtitleText = model.tappableData.getSubtitleText();
        // A null subtitle becomes an empty string, the same way as the title.
        if (subtitleText == null) {
            subtitleText = "";
        }
        subtitleDrawable.setText(subtitleText);
        ParcelableReader.applyTextSize(this.context.getResources(), subtitleDrawable, R.dimen.account_type_card_description_margin);
        Context subtitleContext = IllegalStateHelper.getDrawableContext(subtitleDrawable);
        ParcelValueReader.setTextColorAttr(subtitleContext, subtitleDrawable, R.attr.igds_color_text_on_color);
        // Caps the subtitle at three lines, with longer text ending in an ellipsis.
        subtitleDrawable.setMaxLinesWithEllipsis(3, "…");
        ParcelStringReader.applyThemeTypeface(ThemeColorKey.DEFAULT, CriticalDataStoreProvider.getCriticalDataStore(subtitleContext), subtitleDrawable);
        // The subtitle gets the same callback registration as the title.
        subtitleDrawable.setCallback(this);
        this.subtitleText = subtitleDrawable;
    }

    @Override
    public void draw(Canvas canvas) {
        // Paint order sets stacking: the background goes under the title, and the subtitle is
        // painted after the ball so it sits on top of it.
        Preconditions3.checkNotNullAt(canvas, 0);
        Drawable drawable = this.backgroundDrawable;
        if (drawable != null) {
            drawable.draw(canvas);
        }
        this.titleText.draw(canvas);
        this.shadowDrawable.draw(canvas);
        Drawable ballDrawable = this.crystalBallDrawable;
        if (ballDrawable != null) {
            ballDrawable.draw(canvas);
        }
        this.subtitleText.draw(canvas);
    }

    @Override
    public EventTarget getEventTarget() {
        // The model is the event target, so taps on the sticker resolve to its data.
        return this.model;
    }

    @Override
    public int getIntrinsicHeight() {
        // The title block is the title's intrinsic height plus padding above and below; with a
        // 40px title and 8px padding, 56 goes to measureHeightFor. The spacing and the width are
        // then added for the gap and the ball area.
        int calculatedHeight = ParcelStringReader.measureHeightFor(this.shadowDrawable, this.titleText.getIntrinsicHeight() + (this.padding * 2));
        return calculatedHeight + this.spacing + this.width;
    }

    @Override
    public int getIntrinsicWidth() {
        // The same width value also serves as the ball area's height in getIntrinsicHeight.
        return this.width;
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha goes to all five pieces so the whole sticker fades together.
        Drawable drawable = this.backgroundDrawable;
        if (drawable != null) {
            drawable.setAlpha(alpha);
        }
        this.titleText.setAlpha(alpha);
        this.shadowDrawable.setAlpha(alpha);
        Drawable ballDrawable = this.crystalBallDrawable;
        if (ballDrawable != null) {
            ballDrawable.setAlpha(alpha);
        }
        this.subtitleText.setAlpha(alpha);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The base bounds are stored first, then each piece is laid out from top to bottom.
        super.setBounds(left, top, right, bottom);
        // The background is inset equally on both sides; for a measured width of 300 and 8px
        // padding this gives (300 - 16) / 2 = 142 on the left and on the right.
        int horizontalMargin = (ParcelStringReader.measureWidth(this.titleText, this.width) - (this.padding * 2)) / 2;
        int bodyLeft = left + horizontalMargin;
        // The bottom of the title block is the title's height plus padding on both sides, matching
        // the value used in getIntrinsicHeight.
        int textsBottom = top + this.titleText.getIntrinsicHeight() + (this.padding * 2);
        Drawable drawable = this.backgroundDrawable;
        if (drawable != null) {
            drawable.setBounds(bodyLeft, top, right - horizontalMargin, textsBottom);
        }
        int textLeft = bodyLeft + this.padding;
        // The title sits inside the background, inset by the padding on all four sides.
        this.titleText.setBounds(textLeft, top + this.padding, (right - horizontalMargin) - this.padding, textsBottom - this.padding);
        // The shadow starts at the title's left edge and hangs directly below the background box.
        int shadowRight = ParcelStringReader.computeRight(this.shadowDrawable, textLeft);
        int shadowBottom = textsBottom + this.shadowDrawable.getIntrinsicHeight();
        this.shadowDrawable.setBounds(textLeft, textsBottom, shadowRight, shadowBottom);
        // The ball starts one spacing below the shadow and fills the full width down to the bottom
        // bound.
        int ballTop = shadowBottom + this.spacing;
        Drawable ballDrawable = this.crystalBallDrawable;
        if (ballDrawable != null) {
            ballDrawable.setBounds(left, ballTop, right, bottom);
        }
        // Half of the subtitle's measured width and height are inset from each side, which centres
        // the subtitle within the ball's rectangle.
        int insetX = ParcelStringReader.measureWidth(this.subtitleText, this.width) / 2;
        int insetY = ParcelStringReader.measureHeight(this.subtitleText, this.width) / 2;
        this.subtitleText.setBounds(left + insetX, ballTop + insetY, right - insetX, bottom - insetY);
    }
}
