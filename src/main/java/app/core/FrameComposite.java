/*
 * Merges FrameReader and FrameWriter into one type with no extra members.
 */
package app.core;

public interface FrameComposite extends FrameReader, FrameWriter {
}
