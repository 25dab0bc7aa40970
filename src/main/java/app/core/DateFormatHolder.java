/*
 * Holds one shared yyyy-MM-dd formatter, built at class initialization with whatever default
 * locale was current then.
 */
package app.core;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DateFormatHolder {
    public static final SimpleDateFormat dateFormat;

    static {
        Locale locale = Locale.getDefault();
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", locale);
    }
}
