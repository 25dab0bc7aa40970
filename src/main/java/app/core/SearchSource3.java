/*
 * Lists six search sources, each with a lowercase string value that getValue hands back unchanged.
 */
package app.core;

public enum SearchSource3 implements LabyrinthValueSource {
    AIRPLANE("airplane"),
    CONTENT_DEEP_DIVE("content_deep_dive"),
    HASHTAG("hashtag"),
    KEYBOARD("keyboard"),
    KEYWORD("keyword"),
    TAB("tab");

    public final String value;

    SearchSource3(String str) {
        this.value = str;
    }

    /**
     * For example, KEYBOARD returns "keyboard".
     */
    @Override
    public final Object getValue() {
        return this.value;
    }
}
