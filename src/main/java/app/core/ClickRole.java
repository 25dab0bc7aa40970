package app.core;

/** What a clickable node is to accessibility services (Compose's Role): 0 is a button. */
public final class ClickRole implements AccessRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
