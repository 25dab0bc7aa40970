package app.core;

import java.util.List;

/** A widget holding child widgets. */
public class WidgetContainer extends NodeProperties {
    public List children;

    public void addChild(NodeProperties child) {
        this.children.add(child);
    }
}
