/*
 * Single-method interface that maps one raw List to a raw List result.
 */
package app.core;

import java.util.List;

public interface ListTransform {
    List transform(List list);
}
