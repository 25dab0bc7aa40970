package app.core;

/**
 * Builder of a more-info facepile, started from the model it edits; it is the facepile the node
 * hands out.
 */
public final class FacepileBuilder implements FacepileModel {
    public final MoreInfoFacepile source;

    public FacepileBuilder(MoreInfoFacepile source) {
        this.source = source;
    }
}
