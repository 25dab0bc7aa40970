package app.core;

import java.util.AbstractCollection;

/**
 * Base of the app's read-only item collections: size, containment and iteration as
 * java.util.AbstractCollection gives them from the subclass's iterator and size.
 */
public abstract class AbstractItemCollection extends AbstractCollection {
}
