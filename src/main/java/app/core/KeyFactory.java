/*
 * Declares key creation from a KeyInput, which may throw GeneralSecurityException, plus the key
 * and parameter classes.
 */
package app.core;

import java.security.GeneralSecurityException;

public interface KeyFactory {

    Object createKey(KeyInput keyInput) throws GeneralSecurityException;
    Class getKeyClass();
    Class getParamClass();
}
