package app.core;

import java.util.ArrayList;
import java.util.List;

/** A helper reference (a group of other references by key) with the group widget it makes. */
public class NodeSpec implements ParentRef {
    public final List childKeys = new ArrayList();
    private WidgetGroup scope;

    public WidgetGroup getScope() {
        return this.scope;
    }

    public void setScope(WidgetGroup scope) {
        this.scope = scope;
    }

    /** Marks the group for measuring again once its children are attached. */
    public void apply() {
        if (this.scope != null) {
            this.scope.dirty = true;
        }
    }
}
