package com.dalnera.api.schemas;

import app.core.IgIabPostClickData;

import java.util.List;

/**
 * A feed post's iabpost click data dict, as FeedMediaIntf reads and writes it.
 */
public interface IABPostClickDataDict {
    /** A builder started from this dict's values. */
    IgIabPostClickData newBuilder();

    /** The extension subtree, or null when the dict has none. */
    IGBWPIABPostClickDataExtensionDict getExtensionDict();

    List getItems();

    /** The plain parcelable copy of this dict. */
    IABPostClickDataDictImpl toDataDictImpl();
}
