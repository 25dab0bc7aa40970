/*
 * Groups a key, a value, an extras map, a type, an id and the context into final fields. The
 * context goes to the base class and is also kept as parent.
 */
package app.core;

public final class KeyedMapParams extends ContextParams {
    public final long id;
    public final String key;
    public final Object parent;
    public final String value;
    public final int type;
    public final Object extras;

    public KeyedMapParams(ParamsContext context, String key, String value, java.util.Map extras, int type, long id) {
        super(context);
        this.type = type;
        this.parent = context;
        this.key = key;
        this.id = id;
        this.value = value;
        // extras is stored as Object, so readers must cast it back to a Map.
        this.extras = extras;
    }
}
