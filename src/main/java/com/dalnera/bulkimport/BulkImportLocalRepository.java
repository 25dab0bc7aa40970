package com.dalnera.bulkimport;

/**
 * The bulk import view model's local source: what the import keeps on the device.
 */
public final class BulkImportLocalRepository {
    public BulkImportLocalRepository() {
    }
}
