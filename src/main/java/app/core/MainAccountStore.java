package app.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Which child accounts a main account has selected, by account id.
 */
public final class MainAccountStore {
    private final Map<String, Boolean> selection = new HashMap<>();

    /** Records whether the account with the id is selected. */
    public synchronized void update(String accountId, boolean selected) {
        this.selection.put(accountId, selected);
    }
}
