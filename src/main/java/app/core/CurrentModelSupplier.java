/*
 * Contract whose getCurrentModel returns a SheetBuilder instance on request.
 */
package app.core;

public interface CurrentModelSupplier {
    SheetBuilder getCurrentModel();
}
