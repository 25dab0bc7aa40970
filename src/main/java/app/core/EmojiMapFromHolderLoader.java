/*
 * Maps each emoji's text to its Emoji for the array held by EmojiHolder, with the map capacity set
 * to the array length.
 */
package app.core;

import com.dalnera.ui.emoji.Emoji;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class EmojiMapFromHolderLoader extends LambdaBase implements Function0 {
    public static final EmojiMapFromHolderLoader INSTANCE = new EmojiMapFromHolderLoader();

    @Override
    public final Object invoke() {
        // EMOJIS is a Lazy, so the array is created on the first getValue and both reads below see
        // that same value.
        Lazy emojiHolder = EmojiHolder.EMOJIS;
        MapBuilder map = new MapBuilder(((Emoji[]) emojiHolder.getValue()).length);
        for (Emoji emoji : (Emoji[]) emojiHolder.getValue()) {
            map.put(emoji.text, emoji);
        }
        return map.build();
    }

    public EmojiMapFromHolderLoader() {
        super(0);
    }
}
