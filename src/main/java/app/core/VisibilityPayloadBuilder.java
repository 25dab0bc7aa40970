package app.core;

/**
 * Builder of a changed copy of a BooleanPayloadModel: it starts from the model it was made from.
 */
public final class VisibilityPayloadBuilder implements BadgeData {
    public final BooleanPayloadModel source;

    public VisibilityPayloadBuilder(BooleanPayloadModel source) {
        this.source = source;
    }
}
