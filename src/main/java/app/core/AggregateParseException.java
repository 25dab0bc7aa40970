/*
 * Exception whose message is the base message followed by the optional details list. getMessage
 * joins each detail's toString with ListFactory.appendSeparator between neighbours and finishes
 * through LayoutHelpers.appendCharAndGet with '.'. fillInStackTrace is overridden to do nothing
 * and return this, so no trace is recorded at construction time.
 */
package app.core;

import java.io.Closeable;
import java.util.Iterator;
import java.util.List;

public final class AggregateParseException extends StreamException {
    public List details;
    public ErrorInfo errorInfo;

    public AggregateParseException(Closeable closeable, String str) {
        super(closeable, str);
    }

    public AggregateParseException(String str, Throwable th) {
        super(str, th);
    }

    // Stack traces are only captured on request through captureStackTrace().
    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        synchronized (this) {
        }
        return this;
    }

    public final void captureStackTrace() {
        // Calling the parent directly bypasses the no-op override, so this is the only path that
        // records a trace.
        super.fillInStackTrace();
    }

    @Override // java.lang.Throwable
    public String getMessage() {
        String baseMessage = getBaseMessage();
        List list = this.details;
        // With no details, the base message is returned unchanged and no '.' is added.
        if (list == null) {
            return baseMessage;
        }
        StringBuilder sb = new StringBuilder(baseMessage);
        Iterator it = list.iterator();
        while (it.hasNext()) {
            sb.append(it.next().toString());
            if (it.hasNext()) {
                ListFactory.appendSeparator(sb);
            }
        }
        return LayoutHelpers.appendCharAndGet(sb, '.');
    }
}
