/*
 * Base checked exception that pairs an integer code with an optional map of string extras. The map
 * is created on first use. Constructors that take a cause of this same type copy its extras in, so
 * extras build up along a chain of wrapped causes.
 */
package app.core;

import java.util.Locale;
import java.util.Map;

public abstract class CodedException2 extends Exception {

    public Map extras;
    public final int code;

    public final void putExtra(String key, String value) {
        Map map = this.extras;
        if (map == null) {
            map = MapFactory.newMap(1);
            this.extras = map;
        }
        map.put(key, value);
    }

    public final void putAllExtras(Map map) {
        // A null or empty map is ignored, so no empty extras map gets created.
        if (map != null && !map.isEmpty()) {
            Map current = this.extras;
            if (current == null) {
                current = MapFactory.newMap(map.size());
                this.extras = current;
            }
            current.putAll(map);
        }
    }

    public CodedException2(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
        if (cause instanceof CodedException2) {
            putAllExtras(((CodedException2) cause).extras);
        }
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        if (super.getMessage() != null) {
            return super.getMessage();
        }
        // With no message, the text is built from the code alone in the "[ErrorCode=%d]" pattern.
        return String.format((Locale) null, "[ErrorCode=%d]", ComposeRemember.boxedArgs(this.code));
    }

    public CodedException2(int code, Throwable cause) {
        // The message is read from the cause, so cause must not be null with this constructor.
        super(cause.getMessage(), cause);
        this.code = code;
        if (cause instanceof CodedException2) {
            putAllExtras(((CodedException2) cause).extras);
        }
    }

    public CodedException2(int code, String message) {
        super(message);
        this.code = code;
    }
}
