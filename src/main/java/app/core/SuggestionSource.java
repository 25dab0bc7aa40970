/*
 * Lists four suggestion sources, each of whose value string is the same as its constant name, so
 * getValue returns, for example, "POPULAR" for POPULAR.
 */
package app.core;

public enum SuggestionSource implements LabyrinthValueSource {
    META_AI_SUGGESTION("META_AI_SUGGESTION"),
    NORMAL("NORMAL"),
    POPULAR("POPULAR"),
    SUPER_ACCOUNT("SUPER_ACCOUNT");

    public final String value;

    SuggestionSource(String str) {
        this.value = str;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
