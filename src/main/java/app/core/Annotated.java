/*
 * Declares one accessor that returns an object's annotations as a raw list.
 */
package app.core;

import java.util.List;

public interface Annotated {
   List getAnnotations();
}
