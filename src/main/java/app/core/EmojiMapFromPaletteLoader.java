/*
 * Maps each emoji's text to its Emoji for EmojiPalette's array, sizing the map builder to that
 * array's length before filling it.
 */
package app.core;

import com.dalnera.ui.emoji.Emoji;
import kotlin.jvm.functions.Function0;

public final class EmojiMapFromPaletteLoader extends LambdaBase implements Function0 {
    public static final EmojiMapFromPaletteLoader INSTANCE = new EmojiMapFromPaletteLoader();

    @Override
    public final Object invoke() {
        MapBuilder map = new MapBuilder(EmojiPalette.getEmojis().length);
        for (Emoji emoji : EmojiPalette.getEmojis()) {
            map.put(emoji.text, emoji);
        }
        return map.build();
    }

    public EmojiMapFromPaletteLoader() {
        super(0);
    }
}
