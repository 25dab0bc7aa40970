/*
 * Edit text that draws a speech-bubble drawable as its background. Before each draw it resets the
 * drawable's bounds to the view's current width and height, so the bubble follows any size change.
 */
package com.dalnera.reels.chat.view;

import app.core.Preconditions3;
import app.core.SpeechBubbleDrawable;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.dalnera.barcelonx.R;
import com.dalnera.common.ui.base.IgEditText;

public final class SpeechBubbleEditText extends IgEditText {
    public final SpeechBubbleDrawable bubbleDrawable;

    public SpeechBubbleEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, R.style.EditTextStyle);
        Preconditions3.checkNotNull(context, 1);
        // The bubble starts with empty text and is sized from the chat sticker width dimension, in
        // pixels.
        this.bubbleDrawable = new SpeechBubbleDrawable(context, "", context.getResources().getDimensionPixelSize(R.dimen.chat_sticker_width));
        setBackground(this.bubbleDrawable);
    }

    @Override
    public final boolean onPreDraw() {
        Drawable drawable = this.bubbleDrawable;
        int width = getWidth();
        int height = getHeight();
        int i = width;
        int i2 = height;
        // The bounds cover the whole view from the origin. They are recomputed on every pre-draw
        // pass because the size may have changed since the last one.
        Rect rect = new Rect(0, 0, i, i2);
        drawable.setBounds(rect);
        return super.onPreDraw();
    }
}
