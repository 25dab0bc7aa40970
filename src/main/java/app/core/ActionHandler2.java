/*
 * Callback contract receiving an ActionSource, a GameScoreTracker and a string, returning nothing.
 */
package app.core;

public interface ActionHandler2 {
    void onAction(ActionSource actionSource, GameScoreTracker gameScoreTracker, String str);
}
