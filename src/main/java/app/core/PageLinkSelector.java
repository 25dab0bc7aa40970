/*
 * Selector item that holds page-link settings next to the base class's model source.
 */
package app.core;

public final class PageLinkSelector extends BoundItemBase {
    public final PageLinkSettings pageLink;

    public PageLinkSelector(ModelSource modelSource, PageLinkSettings pageLinkSettings) {
        super(modelSource);
        this.pageLink = pageLinkSettings;
    }
}
