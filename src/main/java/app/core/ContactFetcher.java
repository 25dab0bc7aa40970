package app.core;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Fetches a batch of contacts by id with a per-id fetch function; ids it returns nothing for are
 * left out of the result, so an empty map means none was fetched.
 */
public final class ContactFetcher {
    public final Function1 fetch;

    public ContactFetcher(Function1 fetch) {
        this.fetch = fetch;
    }

    /**
     * Returns the map of id to fetched contact, in the order of the ids. It never suspends; without
     * a fetch function the map is empty.
     */
    public Object fetchContacts(List ids, Continuation continuation) {
        Map contacts = new LinkedHashMap();
        if (this.fetch == null) {
            return contacts;
        }
        for (Object id : ids) {
            Object contact = this.fetch.invoke(id);
            if (contact != null) {
                contacts.put(id, contact);
            }
        }
        return contacts;
    }
}
