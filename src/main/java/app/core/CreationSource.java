package app.core;

/** Where the composer was opened from, as the composer route's creation_source argument carries it. */
public enum CreationSource {
    DEFAULT("default"),
    TEXT_POST_APP_SET_TONE("text_post_app_set_tone"),
    MENU("menu");

    public final String value;

    CreationSource(String value) {
        this.value = value;
    }
}
