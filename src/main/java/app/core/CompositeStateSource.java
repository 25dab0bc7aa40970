package app.core;

import java.util.HashMap;

/**
 * A playback source made of child sources; its ChildSource entries are subscribed while it has
 * active listeners (see BaseListenerRegistry#addActiveListener).
 */
public abstract class CompositeStateSource extends BaseListenerRegistry {
    public final HashMap children = new HashMap();
}
