/*
 * Callback contract receiving a DataUpdate through onDataUpdated, returning nothing.
 */
package app.core;

public interface DataListener {
    void onDataUpdated(DataUpdate dataUpdate);
}
