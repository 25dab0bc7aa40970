package X;

/** The data of a successful query: its root tree. */
public final class ResponseData {
    public final QueryRoot innerData;

    public ResponseData(QueryRoot innerData) {
        this.innerData = innerData;
    }
}
