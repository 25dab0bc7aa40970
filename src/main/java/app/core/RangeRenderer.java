/*
 * Contract for a view that receives a slice of items with start, end and count values, plus
 * separate progress, status and mode integers.
 */
package app.core;

import java.util.List;

public interface RangeRenderer {

    RangeRendererCompanion KEYS = RangeRendererCompanion.INSTANCE;

    void updateRange(List items, int start, int end, int count);

    void setProgress(int progress);

    void setStatus(int status);

    void setMode(int mode);
}
