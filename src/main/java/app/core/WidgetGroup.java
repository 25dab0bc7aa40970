package app.core;

import java.util.ArrayList;

/** A helper widget grouping others (a barrier, a flow, a chain). */
public class WidgetGroup extends WidgetContainer {
    public WidgetGroup() {
        this.children = new ArrayList();
    }

    public void addNode(NodeProperties node) {
        addChild(node);
    }
}
