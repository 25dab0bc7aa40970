/*
 * Handles a link from three strings and a flag, optionally with a completion action.
 */
package app.core;

public interface LinkHandler {
    void handleLink(String first, String second, String third, boolean flag);

    void handleLinkWithAction(String first, String second, String third, CompletionAction completionAction, boolean flag);
}
