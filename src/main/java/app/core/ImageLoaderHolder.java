/*
 * Holds a shared image loader in a mutable static field, null until assigned.
 */
package app.core;

public abstract class ImageLoaderHolder {
    public static ImageLoader loader = null;
}
