package app.core;

/** The data of a GraphQL response: the value under the request's root field. */
public final class ResponseModels extends TreeModel {
    public final Object innerData;

    public ResponseModels(Object innerData) {
        this.innerData = innerData;
    }

    /** The data the response holds: the parsed value. */
    @Override
    public Object getInnerData() {
        return innerData;
    }
}
