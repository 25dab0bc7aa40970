/*
 * Exposes one public static AtomicInteger, obtained from AtomicFactory and shared by every caller.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class IdGenerator2 {
    public static final AtomicInteger nextId = AtomicFactory.newAtomicInteger();

}
