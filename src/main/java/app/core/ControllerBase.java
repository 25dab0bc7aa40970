package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A controller of a list screen: whether it is started and resumed, the items waiting to be
 * shown, and the controller of the list they are shown in.
 */
public class ControllerBase {
    public final ItemListController itemListController = new ItemListController();
    public List pendingItems = new ArrayList();
    public boolean started;
    public boolean resumed;
}
