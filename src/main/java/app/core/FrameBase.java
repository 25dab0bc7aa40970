/*
 * Combines Metadata2 and SessionInfo2 and exposes PlaceholderSingleton21's instance as FACTORY.
 */
package app.core;

public interface FrameBase extends Metadata2, SessionInfo2 {
    PlaceholderSingleton21 FACTORY = PlaceholderSingleton21.INSTANCE;
}
