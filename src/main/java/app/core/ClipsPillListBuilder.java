package app.core;

/**
 * Builder of a changed copy of a ClipsPillListResponse: it starts from the model it was made from.
 */
public final class ClipsPillListBuilder {
    public final ClipsPillListResponse source;

    public ClipsPillListBuilder(ClipsPillListResponse source) {
        this.source = source;
    }
}
