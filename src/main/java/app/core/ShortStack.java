/*
 * Growable stack of short values, kept in a public array with a public index that points at the
 * top element.
 */
package app.core;

public final class ShortStack {
    public short[] elements;
    public int top;

    public final void push(short element) {
        short[] vector = this.elements;
        short[] newVector = vector;
        // Doubles the array when the top slot is the last one; for example, length 4 with top 3
        // grows to 8 before index 4 is written.
        if (vector.length == this.top + 1) {
            newVector = new short[2 * vector.length];
            System.arraycopy(vector, 0, newVector, 0, vector.length);
            this.elements = newVector;
        }
        int i = this.top + 1;
        this.top = i;
        newVector[i] = element;
    }

    @Override
    public final String toString() {
        StringBuilder buffer = ArgumentChecks.newStringBuilder();
        buffer.append("<ShortStack vector:[");
        // Prints every array slot, not only the filled ones, and marks the top slot as >>value<<.
        for (int i = 0; i < this.elements.length; i++) {
            if (i != 0) {
                buffer.append(" ");
            }
            if (i == this.top) {
                buffer.append(">>");
            }
            buffer.append(this.elements[i]);
            if (i == this.top) {
                buffer.append("<<");
            }
        }
        return ArgumentChecks.appendAndToString("]>", buffer);
    }
}
