package app.core;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * One composition of a content block (a Function2 of composer and changed flags): composes it,
 * keeps the slot table between passes, composes again when a {@link MutableState} it read
 * changes, and exposes the emitted {@link UiNode} tree to read and click. Plain stand-in for the
 * renderer: no layout, no drawing.
 */
public final class UiComposition {
    private static final ThreadLocal<UiComposition> CURRENT = new ThreadLocal<>();

    private final ComposerImpl composer;
    private final Function2 content;
    private volatile boolean invalid;
    private volatile boolean composing;
    private volatile boolean posted;
    private int passes;
    /** The view hosting this composition, whose end-of-changes listeners run after each pass. */
    public AndroidComposeView owner;

    public UiComposition(Map<Object, Object> provided, Function2 content) {
        this.composer = new ComposerImpl(provided);
        this.content = content;
    }

    /** Composes the content once with nothing provided beyond the defaults. */
    public static UiComposition compose(Function2 content) {
        return compose(new HashMap<>(), content);
    }

    /** Composes the content once with the given composition locals. */
    public static UiComposition compose(Map<Object, Object> provided, Function2 content) {
        UiComposition composition = new UiComposition(provided, content);
        composition.recompose();
        return composition;
    }

    /** The composition whose pass runs on this thread, or null. */
    public static UiComposition current() {
        return CURRENT.get();
    }

    /** Runs a pass now. */
    public void recompose() {
        if (this.composing) {
            this.invalid = true;
            return;
        }
        UiComposition outer = CURRENT.get();
        CURRENT.set(this);
        this.composing = true;
        try {
            do {
                this.invalid = false;
                this.composer.composeRoot(this.content);
                this.passes++;
            } while (this.invalid);
        } finally {
            this.composing = false;
            CURRENT.set(outer);
        }
        if (this.owner != null) {
            this.owner.onEndApplyChanges();
        }
    }

    /** Marks the composition out of date; a pass follows on the main looper (or now, off it). */
    public void invalidate() {
        this.invalid = true;
        if (this.composing && CURRENT.get() == this) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main != null && Looper.myLooper() != main) {
            if (!this.posted) {
                this.posted = true;
                new Handler(main).post(() -> {
                    this.posted = false;
                    recomposeIfNeeded();
                });
            }
        } else {
            recomposeIfNeeded();
        }
    }

    /** Runs a pass when a state read by the last one changed since. */
    public void recomposeIfNeeded() {
        if (this.invalid) {
            recompose();
        }
    }

    public boolean isInvalid() {
        return this.invalid;
    }

    /** How many passes have run. */
    public int getPassCount() {
        return this.passes;
    }

    public ComposerImpl getComposer() {
        return this.composer;
    }

    /** The tree emitted by the latest pass. */
    public UiNode getRoot() {
        return this.composer.getRoot();
    }

    /** Clicks the clickable node showing the text (or its clickable ancestor), then settles. */
    public void clickText(String text) {
        UiNode node = getRoot().findByText(text);
        if (node == null) {
            throw new IllegalArgumentException("No node shows \"" + text + "\"\n" + getRoot().dump());
        }
        click(node);
    }

    /** Clicks the node (or its clickable ancestor), then composes again if state changed. */
    public void click(UiNode node) {
        UiNode target = node.clickTarget();
        if (target == null) {
            throw new IllegalStateException("Nothing clickable at " + node);
        }
        target.click();
        recomposeIfNeeded();
    }
}
