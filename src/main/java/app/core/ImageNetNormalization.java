/*
 * Holds two public three-element float arrays, mean and std.
 */
package app.core;

public abstract class ImageNetNormalization {
    public static final float[] mean = {0.485f, 0.456f, 0.406f};
    public static final float[] std = {0.229f, 0.224f, 0.225f};
}
