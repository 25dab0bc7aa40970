/*
 * Returns an object for a name, possibly throwing GeneralSecurityException.
 */
package app.core;

import java.security.GeneralSecurityException;

public interface NamedInstanceFactory {
    Object getInstance(String name) throws GeneralSecurityException;
}
