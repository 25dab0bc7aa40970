/*
 * Extends SheetSpecBase with a factory that builds a SpecInstance from SheetInput.
 */
package app.core;

public interface SheetSpecSource extends SheetSpecBase {
    SpecInstance createSpec(SheetInput input);
}
