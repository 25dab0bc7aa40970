package app.core;

/**
 * Builder of a changed copy of a CountdownStickerTree: it starts from the model it was made from.
 */
public class AdapterBase {
    public final Object source;

    public AdapterBase(Object source) {
        this.source = source;
    }
}
