/*
 * Contract loading a raw List from a BulkImportUiStateDefaults argument.
 */
package app.core;

import java.util.List;

public interface ListLoader {
    List loadItems(BulkImportUiStateDefaults bulkImportUiStateDefaults);
}
