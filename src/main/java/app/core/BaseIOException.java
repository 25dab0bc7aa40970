/*
 * Abstract IOException root with no members; subclasses supply their own constructors.
 */
package app.core;

import java.io.IOException;

public abstract class BaseIOException extends IOException {
}
