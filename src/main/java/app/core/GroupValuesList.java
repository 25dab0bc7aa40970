package app.core;

import java.util.AbstractList;

/**
 * The values of a match's groups, group 0 being the whole match; a group that took no part in the
 * match reads as the empty string.
 */
public final class GroupValuesList extends AbstractList {
    public final RegexMatchResult result;

    public GroupValuesList(RegexMatchResult result) {
        this.result = result;
    }

    @Override
    public int size() {
        return result.groupCollection.size();
    }

    @Override
    public Object get(int index) {
        String value = result.matcher.group(index);
        return value != null ? value : "";
    }
}
