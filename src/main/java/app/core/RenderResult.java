package app.core;

/**
 * A render result, as AcceptMessageRequestAction names it.
 */
public interface RenderResult {
    /** The int the result holds under the key; null when it holds none there (or not an int). */
    Integer getInt(String key);

    /** The string the result holds under the key; null when it holds none there. */
    String getString(String key);
}
