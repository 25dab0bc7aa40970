package com.dalnera.api.schemas;

/**
 * The guardian (supervision) content of a response, as a friend-list response holds it: its string
 * fields, each read by its key (the getter names carry the key), and its title, read through the
 * base model's title read.
 */
public interface GraphGuardianContent {
    String getString3029410();

    String getStringNeg1759645465();

    String getString1292959499();

    String getStringNeg877823861();

    /** The content's title: the one loaded field without a keyed getter of its own. */
    String getKeylessString();

    /** Reads every string field once, so the values are loaded. */
    void loadFields();
}
