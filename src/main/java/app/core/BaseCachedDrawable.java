package app.core;

/**
 * A cached drawable entry that holds a bitmap, paired with it by BitmapEntry.
 */
public class BaseCachedDrawable {
}
