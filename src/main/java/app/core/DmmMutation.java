package app.core;

/**
 * A row of the DMM mutations table: its key (0 lets SQLite assign one) and its data.
 */
public final class DmmMutation {
    public final long pk;
    public final String data;

    public DmmMutation(long pk, String data) {
        this.pk = pk;
        this.data = data;
    }
}
