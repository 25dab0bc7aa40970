/*
 * Contract whose getScreen returns a TaggedState instance on request.
 */
package app.core;

public interface ScreenProvider {
    TaggedState getScreen();
}
