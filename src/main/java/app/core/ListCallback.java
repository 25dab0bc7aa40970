/*
 * Callback contract receiving a raw, untyped List through onListLoaded.
 */
package app.core;

import java.util.List;

public interface ListCallback {
    void onListLoaded(List list);
}
