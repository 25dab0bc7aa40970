package app.core;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The render metrics of a feed: the request points logged so far, in order.
 */
public final class RenderMetrics {
    public final List<String> points = new CopyOnWriteArrayList<>();
}
