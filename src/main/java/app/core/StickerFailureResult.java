/*
 * Result value for a failed sticker operation that carries its output data. toString, equals and
 * hashCode all depend on that data alone.
 */
package app.core;

// StickerFailureResult.java  –  Failure result carrying output data
public final class StickerFailureResult extends ResultBase {

    public final OutputData outputData;

    public StickerFailureResult(OutputData outputData) {
        this.outputData = outputData;
    }

    public StickerFailureResult() {
        // Defaults to OutputData.EMPTY rather than null, so equals on an instance built this way
        // never calls equals on null.
        this(OutputData.EMPTY);
    }

    @Override
    public String toString() {
        // Produces text starting "Failure {mOutputData=" followed by the data's own string form,
        // finished by ParcelLongReader.buildString.
        return ParcelLongReader.buildString(ArgumentChecks.newStringBuilder()
                .append("Failure {mOutputData=")
                .append(this.outputData));
    }

    @Override
    public int hashCode() {
        // Combines the output data's hash with a fixed seed, so equal data gives equal hashes.
        return HashUtils.addObject(this.outputData, 846803280);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // getClass is matched rather than using instanceof, so only exact StickerFailureResult
        // instances can be equal.
        if (obj == null || getClass() != obj.getClass()) return false;
        return this.outputData.equals(((StickerFailureResult) obj).outputData);
    }
}
