/*
 * Gets an instance by name from a given JCA Provider, passing on algorithm or padding lookup
 * failures.
 */
package app.core;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface ProviderInstanceFactory {
    Object getInstance(String name, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
