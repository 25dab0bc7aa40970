package com.dalnera.bulkimport;

/**
 * The bulk import view model's match source (optional: the view model takes none when it is off).
 */
public final class BulkImportMatchRepository {
    public BulkImportMatchRepository() {
    }
}
