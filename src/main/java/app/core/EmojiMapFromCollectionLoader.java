/*
 * Maps each emoji's text to its Emoji for EmojiCollection's array, sizing the map builder to that
 * array's length before filling it.
 */
package app.core;

import com.dalnera.ui.emoji.Emoji;
import kotlin.jvm.functions.Function0;

public final class EmojiMapFromCollectionLoader extends LambdaBase implements Function0 {
    public static final EmojiMapFromCollectionLoader INSTANCE = new EmojiMapFromCollectionLoader();

    @Override
    public final Object invoke() {
        MapBuilder map = new MapBuilder(EmojiCollection.getEmojis().length);
        for (Emoji emoji : EmojiCollection.getEmojis()) {
            map.put(emoji.text, emoji);
        }
        return map.build();
    }

    public EmojiMapFromCollectionLoader() {
        super(0);
    }
}
