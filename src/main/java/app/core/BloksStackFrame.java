/*
 * Immutable value holding a string offset and an optional next frame, so frames can link into a
 * chain; equality, hash and text all follow both fields.
 */
package app.core;

public final class BloksStackFrame {
	public final String offset;
	public final BloksFrame nextFrame;

	public BloksStackFrame(BloksFrame nextFrame, String offset) {
		// Only offset is checked for null; nextFrame is not checked, so it may be null, for
		// example at the end of a chain.
		Preconditions3.checkNotNullArg(offset, 1);
		this.offset = offset;
		this.nextFrame = nextFrame;
	}

	@Override
	public final int hashCode() {
		return CoroutineUtils.hashString(this.offset) + ArgumentChecks.hashOrZero(this.nextFrame);
	}

	@Override
	public final String toString() {
		StringBuilder sb = ArgumentChecks.newStringBuilder().append("BloksStackFrame(offset=").append(this.offset).append(", nextFrame=");
		return CanvasUtils.appendAndClose(this.nextFrame, sb);
	}

	public final boolean equals(Object obj) {
		// The same reference is equal at once; any other object must be a BloksStackFrame with an
		// equal offset and an equal nextFrame.
		if (this != obj) {
			if (obj instanceof BloksStackFrame) {
				BloksStackFrame bloksStackFrame2 = (BloksStackFrame)obj;
				if (!Preconditions3.areEqual(this.offset, bloksStackFrame2.offset) ||
				    !Preconditions3.areEqual(this.nextFrame, bloksStackFrame2.nextFrame)) {
					return false;
				}
			}
			else {
				return false;
			}
		}
		return true;
	}
}
