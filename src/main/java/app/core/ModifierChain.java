package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable list of modifier elements; {@link #then} returns a longer chain. The click action and
 * test tag it carries are read by {@link UiNode#applyModifier}.
 */
public final class ModifierChain implements ComposeModifierFactory, EmptyModifier, LayoutModifier, BaseModifier {
    /**
     * Made on first use: the modifier interfaces' constants read it while this class's
     * initialization has begun but its initializers have not run yet.
     */
    private static ModifierChain empty;
    public static final ModifierChain EMPTY = empty();
    /** The empty chain, as the screens that take a chain name it. */
    public static final ModifierChain Companion = EMPTY;

    private final List<Object> elements;

    private ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    static ModifierChain empty() {
        if (empty == null) {
            empty = new ModifierChain(Collections.emptyList());
        }
        return empty;
    }

    public final List<Object> getElements() {
        return this.elements;
    }

    @Override
    public final ModifierChain then(Object other) {
        if (other == null || other == EMPTY) {
            return this;
        }
        if (this == EMPTY && other instanceof ModifierChain) {
            return (ModifierChain) other;
        }
        List<Object> joined = new ArrayList<>(this.elements);
        if (other instanceof ModifierChain) {
            joined.addAll(((ModifierChain) other).elements);
        } else {
            joined.add(other);
        }
        return new ModifierChain(Collections.unmodifiableList(joined));
    }

    /** The modifier with a click element for the given action (a Function0 or Runnable). */
    public static UiModifier clickable(Object modifier, Object onClick) {
        return of(modifier).then(new ClickElement(onClick));
    }

    /** The modifier with a test tag element. */
    public static UiModifier testTag(Object modifier, String tag) {
        return of(modifier).then(new TagElement(tag));
    }

    /** Any modifier value as a chain; null is the empty chain. */
    public static ModifierChain of(Object modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return modifier == null ? EMPTY : EMPTY.then(modifier);
    }

    /** The last click action in the chain, or null. */
    public final Object clickAction() {
        Object action = null;
        for (Object element : this.elements) {
            if (element instanceof ClickElement) {
                action = ((ClickElement) element).onClick;
            }
        }
        return action;
    }

    /** The last test tag in the chain, or null. */
    public final String testTag() {
        String tag = null;
        for (Object element : this.elements) {
            if (element instanceof TagElement) {
                tag = ((TagElement) element).tag;
            }
        }
        return tag;
    }

    @Override
    public final String toString() {
        return "Modifier" + this.elements;
    }

    /** A click action element. */
    public static final class ClickElement {
        public final Object onClick;

        public ClickElement(Object onClick) {
            this.onClick = onClick;
        }

        @Override
        public final String toString() {
            return "clickable";
        }
    }

    /** A test tag element. */
    public static final class TagElement {
        public final String tag;

        public TagElement(String tag) {
            this.tag = tag;
        }

        @Override
        public final String toString() {
            return "testTag(" + this.tag + ")";
        }
    }
}
