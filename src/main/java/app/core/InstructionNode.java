package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * The instruction a warning node holds (its presence): a tree that gives a plain copy of itself
 * and its updater.
 */
public interface InstructionNode extends Presence {
    /** A plain copy of the instruction. */
    ShoppingItemListSnapshot toInstructionData();

    /** The updater that writes the instruction back into a tree. */
    TreeUpdaterJNI toTreeUpdater();
}
