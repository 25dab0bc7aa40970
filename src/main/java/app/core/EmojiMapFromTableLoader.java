/*
 * Maps each emoji's text to its Emoji for EmojiTable's array, sizing the map builder to that
 * array's length before filling it.
 */
package app.core;

import com.dalnera.ui.emoji.Emoji;
import kotlin.jvm.functions.Function0;

public final class EmojiMapFromTableLoader extends LambdaBase implements Function0 {
    public static final EmojiMapFromTableLoader INSTANCE = new EmojiMapFromTableLoader();

    @Override
    public final Object invoke() {
        MapBuilder map = new MapBuilder(EmojiTable.getEmojis().length);
        for (Emoji emoji : EmojiTable.getEmojis()) {
            map.put(emoji.text, emoji);
        }
        return map.build();
    }

    public EmojiMapFromTableLoader() {
        super(0);
    }
}
