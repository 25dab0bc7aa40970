/*
 * Contract returning a StringSupplier rather than the text itself.
 */
package app.core;

public interface TextProvider2 {
    StringSupplier getTextSupplier();
}
