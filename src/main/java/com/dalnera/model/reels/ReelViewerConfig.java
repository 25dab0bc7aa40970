package com.dalnera.model.reels;

import java.util.List;

/**
 * The settings a reel viewer opens with: three optional values, the list of items it starts from,
 * and two flags, kept as given.
 */
public final class ReelViewerConfig {
    public final Object first;
    public final Object second;
    public final List items;
    public final Object fourth;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ReelViewerConfig(Object first, Object second, List items, Object fourth, boolean firstFlag, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.items = items;
        this.fourth = fourth;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
