package com.dalnera.direct.modularsync.contact.persistence;

import app.core.HotFlow;
import app.core.VersionedBytes;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The contact store on disk, the authority the contact cache is rebuilt from: one record of
 * serialized contact bytes with its write time per contact id; contactsFlow carries its changes.
 */
public final class ContactAuthoritativeStoreImpl {
    public final HotFlow contactsFlow = new HotFlow();
    private final Map<String, VersionedBytes> records = new ConcurrentHashMap<>();

    /** Every stored record by contact id, as a snapshot. */
    public Map<String, VersionedBytes> readAll() {
        return new HashMap<>(this.records);
    }
}
