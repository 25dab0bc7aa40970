/*
 * Maps each emoji's text to its Emoji for the array held by AltEmojiHolder, with the map capacity
 * set to the array length.
 */
package app.core;

import com.dalnera.ui.emoji.Emoji;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class EmojiMapFromAltHolderLoader extends LambdaBase implements Function0 {
    public static final EmojiMapFromAltHolderLoader INSTANCE = new EmojiMapFromAltHolderLoader();

    @Override
    public final Object invoke() {
        // EMOJIS is a Lazy, so the array is created on the first getValue and both reads below see
        // that same value.
        Lazy emojiHolder = AltEmojiHolder.EMOJIS;
        MapBuilder map = new MapBuilder(((Emoji[]) emojiHolder.getValue()).length);
        for (Emoji emoji : (Emoji[]) emojiHolder.getValue()) {
            map.put(emoji.text, emoji);
        }
        return map.build();
    }

    public EmojiMapFromAltHolderLoader() {
        super(0);
    }
}
