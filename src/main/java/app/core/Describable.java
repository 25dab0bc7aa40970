/*
 * Abstract contract covering an order and a name, MediaEvent handling, appending a description to
 * a StringBuilder, and collecting into a list.
 */
package app.core;

import java.util.List;

public abstract class Describable {

    public abstract int getOrder();

    public abstract String getName();

    public abstract void handleEvent(MediaEvent mediaEvent);

    public abstract void appendDescription(StringBuilder sb);

    public abstract void collectInto(List list);
}
