package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * One node of the tree a composition emits (a plain stand-in for the renderer: no drawing). A
 * node has a kind ("text", "button", "image", "list", "layout", ...), an optional text, an
 * optional click action and test tag, and its children; tests read the tree and click nodes.
 */
public final class UiNode {
    public final String kind;
    public String text;
    public Object onClick;
    public String tag;
    public Object data;
    /** For layout nodes: the composite key hash and the composition locals they were emitted with. */
    public int compositeKeyHash;
    public LocalValues locals;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public final List<UiNode> getChildren() {
        return Collections.unmodifiableList(this.children);
    }

    public final void add(UiNode child) {
        child.parent = this;
        this.children.add(child);
    }

    /** Takes the click action and test tag a modifier carries. */
    public final void applyModifier(Object modifier) {
        if (modifier instanceof ModifierChain) {
            ModifierChain chain = (ModifierChain) modifier;
            Object click = chain.clickAction();
            if (click != null) {
                this.onClick = click;
            }
            String testTag = chain.testTag();
            if (testTag != null) {
                this.tag = testTag;
            }
        }
    }

    public final boolean isClickable() {
        return this.onClick != null;
    }

    /** Runs the click action: a Function0 (the app's ClickCallback is one), a Runnable, an Action or a NullaryFunction. */
    public final void click() {
        Object action = this.onClick;
        if (action == null) {
            throw new IllegalStateException("Node is not clickable: " + this);
        }
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        } else if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else if (action instanceof Action) {
            ((Action) action).onAction();
        } else if (action instanceof NullaryFunction) {
            ((NullaryFunction) action).invoke();
        } else {
            throw new IllegalStateException("Unknown click action " + action.getClass().getName());
        }
    }

    /** All texts in this subtree, in emission order. */
    public final List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(this, out);
        return out;
    }

    private static void collectTexts(UiNode node, List<String> out) {
        if (node.text != null) {
            out.add(node.text);
        }
        for (UiNode child : node.children) {
            collectTexts(child, out);
        }
    }

    /** First node in this subtree whose text equals the given text, or null. */
    public final UiNode findByText(String wanted) {
        if (wanted.equals(this.text)) {
            return this;
        }
        for (UiNode child : this.children) {
            UiNode found = child.findByText(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** First node in this subtree with the given test tag, or null. */
    public final UiNode findByTag(String wanted) {
        if (wanted.equals(this.tag)) {
            return this;
        }
        for (UiNode child : this.children) {
            UiNode found = child.findByTag(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node itself when clickable, else its nearest clickable ancestor, or null. */
    public final UiNode clickTarget() {
        UiNode node = this;
        while (node != null && !node.isClickable()) {
            node = node.parent;
        }
        return node;
    }

    /** Indented dump of the subtree, one node a line. */
    public final String dump() {
        StringBuilder sb = new StringBuilder();
        dump(this, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.toString()).append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, sb);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(this.kind);
        if (this.text != null) {
            sb.append(" \"").append(this.text).append('"');
        }
        if (this.tag != null) {
            sb.append(" tag=").append(this.tag);
        }
        if (this.onClick != null) {
            sb.append(" clickable");
        }
        return sb.toString();
    }
}
