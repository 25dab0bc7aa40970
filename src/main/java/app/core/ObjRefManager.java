package app.core;

import java.util.HashSet;
import java.util.Set;

/**
 * Tracks objects by id through references: refSet holds each reference until its object is
 * collected, the processor runs the loop that watches the queue, and the deallocation listener
 * hears the ids of collected objects. Lock refSet while changing it.
 */
public final class ObjRefManager {
    public final ObjRefProcessor processor;
    public final DeallocationListener deallocationListener;
    public final Set refSet = new HashSet();

    public ObjRefManager(ObjRefProcessor processor, DeallocationListener deallocationListener) {
        this.processor = processor;
        this.deallocationListener = deallocationListener;
    }
}
