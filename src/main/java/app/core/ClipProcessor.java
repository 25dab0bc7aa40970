package app.core;

import java.util.Set;

/** Processes the objects that changed in a snapshot. */
public interface ClipProcessor {
    void process(Set changed);
}
