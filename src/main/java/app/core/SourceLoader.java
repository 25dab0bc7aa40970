/*
 * Checks that a source can be loaded and builds its LoadData at a size.
 */
package app.core;

public interface SourceLoader {
    LoadData buildLoad(LoadOptions loadOptions, Object source, int width, int height);

    boolean canLoad(LoadOptions loadOptions, Object source);
}
