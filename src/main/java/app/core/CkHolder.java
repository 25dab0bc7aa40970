/*
 * An abstract base that keeps one SessionProvider reference for subclasses, set once.
 */
package app.core;

public abstract class CkHolder {
    public final SessionProvider ck;

    public CkHolder(SessionProvider sessionProvider) {
        this.ck = sessionProvider;
    }
}
