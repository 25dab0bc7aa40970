/*
 * Maps each emoji's text to its Emoji for EmojiLibrary's array, sizing the map builder to that
 * array's length before filling it.
 */
package app.core;

import com.dalnera.ui.emoji.Emoji;
import kotlin.jvm.functions.Function0;

public final class EmojiMapFromLibraryLoader extends LambdaBase implements Function0 {
    public static final EmojiMapFromLibraryLoader INSTANCE = new EmojiMapFromLibraryLoader();

    @Override
    public final Object invoke() {
        MapBuilder map = new MapBuilder(EmojiLibrary.getEmojis().length);
        for (Emoji emoji : EmojiLibrary.getEmojis()) {
            map.put(emoji.text, emoji);
        }
        return map.build();
    }

    public EmojiMapFromLibraryLoader() {
        super(0);
    }
}
