/*
 * Keeps a fixed pair of item adapters, each built with 0.
 */
package app.core;

public final class AdapterPair {
    /**
     * Index 0 is the PrimaryAdapter and index 1 is the SecondaryAdapter.
     */
    public final ItemAdapter[] adapters = {new PrimaryAdapter(0), new SecondaryAdapter(0)};
}
