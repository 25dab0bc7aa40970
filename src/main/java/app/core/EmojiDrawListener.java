/*
 * Callback contract for drawing an Emoji's Drawable into a View, plainly or with a DrawCallback
 * supplied alongside.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.dalnera.ui.emoji.Emoji;

public interface EmojiDrawListener {

    void drawEmoji(Drawable drawable, View view, Emoji emoji);

    void drawEmojiWithCallback(Drawable drawable, View view, Emoji emoji, DrawCallback callback);
}
