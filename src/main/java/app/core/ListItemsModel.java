package app.core;

import java.util.List;

/**
 * The adapter wraps the current items list directly.
 */
public final class ListItemsModel extends ListModelBase {
  @Override
  public ListItemsAdapter createAdapter() {
    List list = items;
    return new ListFeedAdapter(list);
  }

  public ListItemsModel(List items) {
    super(items);
  }
}
