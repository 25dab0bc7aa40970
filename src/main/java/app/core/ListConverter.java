/*
 * Contract converting one LocalizedStrings2 instance into a raw List.
 */
package app.core;

import java.util.List;

public interface ListConverter {
    List convert(LocalizedStrings2 localizedStrings2);
}
