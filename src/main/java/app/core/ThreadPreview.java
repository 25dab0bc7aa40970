/*
 * Reads items, title and pinned from the source once, in the constructor, and keeps the source
 * itself. A null source throws NullPointerException.
 */
package app.core;

import java.util.List;

public class ThreadPreview {
    public List items;
    public String title;
    public Boolean pinned;

    public final FundraiserDonationUser source;

    public ThreadPreview(FundraiserDonationUser source) {
        this.source = source;
        this.items = source.getItems();
        this.title = source.getTitle();
        this.pinned = source.getPinned();
    }
}
