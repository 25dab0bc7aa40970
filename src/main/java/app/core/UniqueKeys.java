/*
 * Four keys, each from its own create call, made once when the class loads.
 */
package app.core;

public abstract class UniqueKeys {
    public static final UniqueKey firstKey = UniqueKey.create();
    public static final UniqueKey secondKey = UniqueKey.create();
    public static final UniqueKey thirdKey = UniqueKey.create();
    public static final UniqueKey fourthKey = UniqueKey.create();
}
