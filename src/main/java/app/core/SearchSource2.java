/*
 * Contract returning a raw List for a given string through search.
 */
package app.core;

import java.util.List;

public interface SearchSource2 {
    List search(String str);
}
