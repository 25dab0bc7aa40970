package app.core;

/**
 * The model data of a messaging contact: the user dict tree its fields are read from.
 */
public final class ContactModelData {
    public final DictModel innerData;

    public ContactModelData(DictModel innerData) {
        this.innerData = innerData;
    }
}
