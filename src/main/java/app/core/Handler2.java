/*
 * Tests whether an image source can be handled, and handles one given a context.
 */
package app.core;

public interface Handler2 {
    boolean canHandle(ImageSource imageSource);

    void onHandle(ImageSource imageSource, HandleContext context);
}
