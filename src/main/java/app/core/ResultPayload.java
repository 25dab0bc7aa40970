package app.core;

/** The value a sheet task hands back with its result. */
public final class ResultPayload {
    public final int value;

    public ResultPayload(int value) {
        this.value = value;
    }
}
