package com.dalnera.ui.emoji;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** An emoji: its text (one or more code points) and its position in the list it came from. */
public final class Emoji {
    public static final Companion Companion = new Companion();

    public final String text;
    public final int index;

    public Emoji(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Emoji && ((Emoji) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }

    /** The emoji lists the pickers start from. */
    public static final class Companion {
        /**
         * The default reactions of a session's pickers. The reaction set the server configures is
         * not in the first commit: the heart (the app's own default reaction) and the common
         * reactions after it.
         */
        public List<Emoji> defaultsFor(UserSession session) {
            String[] texts = {"\u2764\ufe0f", "\ud83d\ude02", "\ud83d\ude2e", "\ud83d\ude22", "\ud83d\ude21", "\ud83d\udc4d"};
            List<Emoji> emojis = new ArrayList<>();
            for (int i = 0; i < texts.length; i++) {
                emojis.add(new Emoji(texts[i], i));
            }
            return emojis;
        }
    }
}
