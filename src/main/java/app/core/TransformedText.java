/*
 * Immutable pair of a text value and an offset mapping with value equality over both fields, a
 * hash combining the text's hash with the mapping, and a labelled text form.
 */
package app.core;

public final class TransformedText {
	public final GaY text;
	public final AaR offsetMapping;

	@Override
	public final int hashCode() {
		int textHash = HashUtils.hashOf(this.text);
		return HashUtils.combineHash(this.offsetMapping, textHash);
	}

    public TransformedText(GaY text, AaR offsetMapping) {
		this.text = text;
        this.offsetMapping = offsetMapping;
    }

	@Override
	public final String toString() {
		StringBuilder sb = ArgumentChecks.newStringBuilder().append("TransformedText(text=").append((Object) this.text).append(", offsetMapping=");
		return CanvasUtils.appendAndClose(this.offsetMapping, sb);
	}

	@Override
	public final boolean equals(Object obj) {
		// Identity is checked first; otherwise the object must be a TransformedText with equal
		// text and equal offsetMapping.
		if (this != obj) {
			if (obj instanceof TransformedText) {
				TransformedText transformedText2 = (TransformedText)obj;
				if (!Preconditions3.areEqual(this.text, transformedText2.text) ||
				    !Preconditions3.areEqual(this.offsetMapping, transformedText2.offsetMapping)) {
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
