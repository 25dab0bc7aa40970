package app.core;

/**
 * A key model read as one string, as StringPairKey and StringValueKey give it through getValue.
 */
public interface StringModel {
    String getValue();
}
