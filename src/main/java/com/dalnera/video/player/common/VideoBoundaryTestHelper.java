package com.dalnera.video.player.common;

import app.core.Binding;
import app.core.SharedValueAccessor;

/**
 * The video boundary test's settings: whether it is on and its two numbers, each a delegated
 * property the config writes.
 */
public final class VideoBoundaryTestHelper {
    public static final VideoBoundaryTestHelper INSTANCE = new VideoBoundaryTestHelper();

    /** The bindings of the three properties: the flag, the first value, the second value. */
    public static final Binding[] properties = {
        new Property("flag"), new Property("firstValue"), new Property("secondValue")
    };

    public static final ValueDelegate flagDelegate = new ValueDelegate(Boolean.FALSE);
    public static final ValueDelegate firstValueDelegate = new ValueDelegate(Integer.valueOf(0));
    public static final ValueDelegate secondValueDelegate = new ValueDelegate(Integer.valueOf(0));

    private VideoBoundaryTestHelper() {
    }

    /** Whether the test is on. */
    public boolean isEnabled() {
        return (Boolean) flagDelegate.readValue(this, properties[0]);
    }

    /** The first of the test's numbers. */
    public int getFirstValue() {
        return (Integer) firstValueDelegate.readValue(this, properties[1]);
    }

    /** The second of the test's numbers. */
    public int getSecondValue() {
        return (Integer) secondValueDelegate.readValue(this, properties[2]);
    }

    /** The binding of a property, by name. */
    public static final class Property implements Binding {
        public final String name;

        public Property(String name) {
            this.name = name;
        }
    }

    /** A property kept in memory: it gives the last value written, or its initial value. */
    public static final class ValueDelegate implements SharedValueAccessor {
        private volatile Object value;

        public ValueDelegate(Object initial) {
            this.value = initial;
        }

        @Override
        public Object readValue(Object receiver, Binding binding) {
            return value;
        }

        @Override
        public void writeValue(Object receiver, Object newValue, Binding binding) {
            value = newValue;
        }
    }
}
