package app.core;

import java.util.List;

/**
 * Value form of a proactive-warnings container: the context menus of its primary and secondary
 * warnings (null where the container has no such list) and its footer items.
 */
public final class ContainerModel {
    public final List primaryMenus;
    public final List secondaryMenus;
    public final List footerItems;

    public ContainerModel(List primaryMenus, List secondaryMenus, List footerItems) {
        this.primaryMenus = primaryMenus;
        this.secondaryMenus = secondaryMenus;
        this.footerItems = footerItems;
    }
}
