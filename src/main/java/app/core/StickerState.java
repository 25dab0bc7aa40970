package app.core;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * What the reels tuning step shows: the reels offered (empty until loaded), the ids the user
 * already chose, whether the reels are still loading, and how many reels a page holds.
 */
public final class StickerState {
    public static final int LOADED = 0;
    public static final int LOADING = 1;

    public final List<StickerRepository.Card> cards;
    public final Set<String> chosen;
    public final int status;
    public final int pageSize;

    public StickerState(List<StickerRepository.Card> cards, Set<String> chosen, int status, int pageSize) {
        this.cards = cards == null ? Collections.<StickerRepository.Card>emptyList() : cards;
        this.chosen = chosen == null ? Collections.<String>emptySet() : chosen;
        this.status = status;
        this.pageSize = pageSize;
    }

    public boolean isLoading() {
        return this.status == LOADING;
    }
}
