package app.core;

import java.util.List;

/**
 * An item shown over a time span, with its visibility, eligibility, tags and saved and liked
 * flags.
 */
public interface TimedItem {
    boolean isHidden();

    boolean isDeleted();

    boolean isEligible();

    void onSelected();

    long getStart();

    long getEnd();

    List getTags();

    Boolean getSaved();

    Boolean getLiked();
}
