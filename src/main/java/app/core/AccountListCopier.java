package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies account lists, so a screen keeps a list of its own.
 */
public final class AccountListCopier {
    private AccountListCopier() {
    }

    public static List copyOf(List accounts) {
        return new ArrayList(accounts);
    }
}
