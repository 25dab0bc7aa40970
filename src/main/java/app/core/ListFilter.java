/*
 * Takes a raw List and returns another raw List, with no element types.
 */
package app.core;

import java.util.List;

public interface ListFilter {
    List filter(List list);
}
