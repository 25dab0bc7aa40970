package com.dalnera.bulkimport;

/**
 * The bulk import view model's source of what its screens show.
 */
public final class BulkImportScreenContentRepository {
    public BulkImportScreenContentRepository() {
    }
}
