package app.core;

/** Where a feed item is shown: entry point, section, surface, source, module, page and its flags. */
public final class ItemContext {
    public String entryPoint;
    public String sectionName;
    public String surface;
    public String sourceId;
    public String moduleName;
    public String pageType;
    public boolean isHighlighted;
    public boolean isPinned;
    /** The id of the item shown; null while it is not known. */
    public String id;
}
