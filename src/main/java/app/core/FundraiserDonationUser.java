package app.core;

import java.util.List;

/**
 * Source of a thread preview: its items, title and pinned flag.
 */
public interface FundraiserDonationUser {
    List getItems();

    String getTitle();

    Boolean getPinned();
}
