package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Store behind a bitmap cache: the cached bitmaps by key.
 */
public final class BitmapStore {
    public final Map map = new HashMap();
}
