package app.core;

/**
 * A feed photo edit, as ComposableSwitchLambdaTwo names it.
 */
public interface FeedPhotoEdit {
}
