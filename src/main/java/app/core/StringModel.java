package app.core;

/**
 * A key model that gives one string as its value (see {@link StringValueKey} and {@link StringPairKey}).
 */
public interface StringModel {
    String getValue();
}
