/*
 * Turns the library's emoji strings into an Emoji array and gives each emoji its zero-based
 * position in the list as its index.
 */
package app.core;

import com.dalnera.ui.emoji.Emoji;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class EmojiArrayFromStringsLoader extends LambdaBase implements Function0 {
    public static final EmojiArrayFromStringsLoader INSTANCE = new EmojiArrayFromStringsLoader();

    @Override
    public final Object invoke() {
        List<String> emojiStrings = EmojiLibrary.getEmojiStrings();
        ArrayList<Emoji> emojiList = ArgumentChecks.createListFor(emojiStrings);
        int index = 0;
        for (Object obj : emojiStrings) {
            int position = index + 1;
            // index only turns negative after int overflow past Integer.MAX_VALUE entries, and
            // that case throws instead of producing negative positions.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw UnsupportedOperations.createAndThrow();
            }
            emojiList.add(DeltaUtils.createEmoji((String) obj, index));
            index = position;
        }
        // A zero-length argument lets toArray allocate an Emoji array sized to the list.
        return emojiList.toArray(new Emoji[0]);
    }

    public EmojiArrayFromStringsLoader() {
        super(0);
    }
}
