package app.core;

/**
 * The model of a Bloks dialog block: the session context the block runs in.
 */
public final class DialogBlockModel {
    public final ConfigContext context;

    public DialogBlockModel(ConfigContext context) {
        this.context = context;
    }
}
