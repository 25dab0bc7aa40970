package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The activity feed's filter state: the selected filter, the filters offered, the filter tabs'
 * selection and a pending selection (null when none). A post draft keeps its gallery selection
 * under this type too.
 */
public class TaggedModel {
    /** The selected filter. */
    public final ActivityFeedFilter firstValue;
    /** The filters offered, in tab order. */
    public final List<ActivityFeedFilter> secondValue;
    /** The filter tabs' selection. */
    public final FilterTabSelection thirdValue;
    /** A selection still being applied; null when none. */
    public final Object fourthValue;

    /** The first state: all activity selected and offered, no tab selection yet. */
    public TaggedModel() {
        this(ActivityFeedFilter.ALL, FilterTabSelection.NONE, null, Collections.singletonList(ActivityFeedFilter.ALL));
    }

    public TaggedModel(ActivityFeedFilter selected, FilterTabSelection tabSelection, Object pending, List available) {
        this.firstValue = selected;
        this.secondValue = available;
        this.thirdValue = tabSelection;
        this.fourthValue = pending;
    }
}
