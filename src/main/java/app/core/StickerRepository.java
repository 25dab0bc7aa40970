package app.core;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The reels a session is offered on the reels tuning step, in the order they came: the feed hands
 * them in with offer, and the step reads them a page at a time. One repository per session.
 */
public final class StickerRepository {
    public final UserSession session;
    private final List<Card> cards = new ArrayList<>();

    private StickerRepository(UserSession session) {
        this.session = session;
    }

    /** The repository of the session's user, made on first use. */
    public static StickerRepository forSession(UserSession session) {
        return (StickerRepository) session.getScopedClass(StickerRepository.class, () -> new StickerRepository(session));
    }

    /** Adds the reels to those offered; a reel already offered is not added twice. */
    public synchronized void offer(List<Card> offered) {
        for (Card card : offered) {
            boolean known = false;
            for (Card existing : this.cards) {
                known |= existing.id.equals(card.id);
            }
            if (!known) {
                this.cards.add(card);
            }
        }
    }

    /** Up to count of the offered reels, from the first. */
    public synchronized List<Card> load(int count) {
        return Collections.unmodifiableList(new ArrayList<>(this.cards.subList(0, Math.min(count, this.cards.size()))));
    }

    /** A reel offered for tuning: its media id and the caption shown on its card. */
    public static final class Card {
        public final String id;
        public final String caption;

        public Card(String id, String caption) {
            this.id = id;
            this.caption = caption;
        }
    }
}
