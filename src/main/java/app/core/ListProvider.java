/*
 * Contract whose getList returns a raw, untyped List on request.
 */
package app.core;

import java.util.List;

public interface ListProvider {
    List getList();
}
