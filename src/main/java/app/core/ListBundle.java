/*
 * Holder with final fields for a count and three lists passed together; the count is stored as
 * given and never checked against any list size.
 */
package app.core;

import java.util.List;

public final class ListBundle {
    public final int count;
    public final List firstList;
    public final List secondList;
    public final List thirdList;

    public ListBundle(int count, List firstList, List secondList, List thirdList) {
        this.count = count;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
    }
}
