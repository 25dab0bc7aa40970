/*
 * Row item that pairs page-link data with the model source held by its base.
 */
package app.core;

public final class PageLinkRow extends BoundItemBase {
    public final PageLinkData pageLink;

    public PageLinkRow(ModelSource modelSource, PageLinkData pageLinkData) {
        super(modelSource);
        this.pageLink = pageLinkData;
    }
}
