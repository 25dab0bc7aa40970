/*
 * Declares no members; it only extends TextLayoutFactory and adds three interfaces.
 */
package app.core;

public abstract class AbstractDataHolder extends TextLayoutFactory implements LabelProvider2, ConfigProvider, ItemProvider {
}
