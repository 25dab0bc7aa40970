package app.core;

/**
 * The screen an entry point attribution event comes from.
 */
public enum EntrypointSource {
    AVATAR_QUEST_DETAIL("avatar_quest_detail");

    public final String value;

    EntrypointSource(String value) {
        this.value = value;
    }
}
