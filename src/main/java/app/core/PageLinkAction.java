/*
 * Item that pairs page-link settings with the model source kept by its base class.
 */
package app.core;

public final class PageLinkAction extends BoundItemBase {
    public final PageLinkSettings pageLink;

    public PageLinkAction(ModelSource modelSource, PageLinkSettings pageLinkSettings) {
        super(modelSource);
        this.pageLink = pageLinkSettings;
    }
}
