/*
 * Maps each emoji's text to its Emoji for EmojiCatalog's array, sizing the map builder to that
 * array's length before filling it.
 */
package app.core;

import com.dalnera.ui.emoji.Emoji;
import kotlin.jvm.functions.Function0;

public final class EmojiMapFromCatalogLoader extends LambdaBase implements Function0 {
    public static final EmojiMapFromCatalogLoader INSTANCE = new EmojiMapFromCatalogLoader();

    @Override
    public final Object invoke() {
        MapBuilder map = new MapBuilder(EmojiCatalog.getEmojis().length);
        for (Emoji emoji : EmojiCatalog.getEmojis()) {
            map.put(emoji.text, emoji);
        }
        return map.build();
    }

    public EmojiMapFromCatalogLoader() {
        super(0);
    }
}
