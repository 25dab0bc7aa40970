/*
 * Memberless BaseSpec subclass that adds no state or behavior of its own.
 */
package app.core;

public final class PlaceholderFeedState extends BaseSpec {

}
