/*
 * Mutable, untyped results list slot that starts out null.
 */
package app.core;

import java.util.List;

public final class ResultListHolder {
    public List results;

    public ResultListHolder() {
        this.results = null;
    }
}
