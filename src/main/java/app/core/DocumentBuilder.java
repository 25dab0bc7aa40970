package app.core;

/**
 * Builder of a changed copy of a Document: it starts from the model it was made from.
 */
public final class DocumentBuilder {
    public final Document source;

    public DocumentBuilder(Document source) {
        this.source = source;
    }
}
