package app.core;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Pool of reusable objects: the objects that are free to be handed out again.
 */
public abstract class ObjectPool {
    public final Queue available = new ArrayDeque();
}
