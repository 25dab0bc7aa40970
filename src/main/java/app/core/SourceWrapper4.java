/*
 * Holds a Source as its delegate behind the Wrapper interface.
 */
package app.core;

public final class SourceWrapper4 implements Wrapper {
    public final Source delegate;

    public SourceWrapper4(Source source) {
        this.delegate = source;
    }
}
