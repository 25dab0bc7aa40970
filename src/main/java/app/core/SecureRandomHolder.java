/*
 * Creates one SecureRandom at class load and shares it with every caller through a static
 * instance.
 */
package app.core;

import java.security.SecureRandom;

public final class SecureRandomHolder
{
    public static final SecureRandomHolder instance;
    public final SecureRandom random;
    
    static {
        instance = new SecureRandomHolder();
    }
    
    public SecureRandomHolder() {
        this.random = new SecureRandom();
    }
}
