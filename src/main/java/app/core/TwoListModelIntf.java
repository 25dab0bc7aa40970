package app.core;

import java.util.List;

/**
 * A node holding two labelled topic lists under a title, with a third label; the lists are cached
 * once updateLists has run.
 */
public interface TwoListModelIntf extends TreeNodeIntf {
    List getFirstList();

    String getFirstLabel();

    List getSecondList();

    String getSecondLabel();

    String getThirdLabel();

    /** Rebuilds both lists with the listener's changes and caches them. */
    void updateLists(ChangeListener changeListener);
}
