package app.core;

/**
 * A messaging contact's model data: the user dict tree that its fields are read from.
 */
public final class ContactModelData {
    public final DictModel innerData;

    public ContactModelData(DictModel innerData) {
        this.innerData = innerData;
    }
}
