package app.core;

/**
 * The model of a Bloks dialog block: the session context the block runs in.
 */
public final class DialogBlockModel {
    public final ConfigContext context;

    public DialogBlockModel(ConfigContext context) {
        this.context = context;
    }

    /** The phase the block is in (ActionScope.INITIAL while it is bound); null before any. */
    public Integer phase;

    /** The host whose dialog the block shows; null while the block has none. */
    public DialogModel dialogModel;
}
