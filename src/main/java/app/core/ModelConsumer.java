/*
 * Contract binding a SheetBuilder through bindModel; it returns nothing.
 */
package app.core;

public interface ModelConsumer {
    void bindModel(SheetBuilder sheetBuilder);
}
