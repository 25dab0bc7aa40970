package app.core;

import com.dalnera.api.schemas.IABPostClickDataDict;
import com.dalnera.api.schemas.IGBWPIABPostClickDataExtensionDict;

import java.util.List;

/**
 * Builder of a post-click data dict, started from the dict it copies: its extension dict and its
 * items, as the feed item serializer reads them back.
 */
public final class IgIabPostClickData {
    public IGBWPIABPostClickDataExtensionDict extension;
    public List items;

    public IgIabPostClickData(IABPostClickDataDict source) {
        this.extension = source.getExtensionDict();
        this.items = source.getItems();
    }
}
