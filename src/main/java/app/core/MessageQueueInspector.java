package app.core;

import android.content.Intent;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Reads the messages still queued on a looper for the intents they carry: an intent as a
 * message's object, or held by that object or by the items of a list it holds (as a launch
 * transaction holds its launch items).
 */
public final class MessageQueueInspector {
    private MessageQueueInspector() {
    }

    /** The intents of the queued messages in queue order; empty when the queue cannot be read. */
    public static ArrayList pendingIntents(MessageQueue queue) {
        ArrayList intents = new ArrayList();
        try {
            Field head = MessageQueue.class.getDeclaredField("mMessages");
            head.setAccessible(true);
            Field next = Message.class.getDeclaredField("next");
            next.setAccessible(true);
            synchronized (queue) {
                for (Message message = (Message) head.get(queue); message != null; message = (Message) next.get(message)) {
                    collect(message.obj, intents, 2);
                }
            }
        } catch (ReflectiveOperationException | RuntimeException unreadable) {
            intents.clear();
        }
        return intents;
    }

    private static void collect(Object value, ArrayList intents, int depth) throws IllegalAccessException {
        if (value instanceof Intent) {
            intents.add(value);
            return;
        }
        if (value == null || depth == 0 || value.getClass().getName().startsWith("java.")) {
            return;
        }
        for (Class type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) || field.getType().isPrimitive()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                } catch (RuntimeException inaccessible) {
                    continue;
                }
                Object held = field.get(value);
                if (held instanceof Collection) {
                    for (Object item : (Collection) held) {
                        collect(item, intents, depth - 1);
                    }
                } else if (held instanceof Intent || !(held instanceof CharSequence)) {
                    collect(held, intents, depth - 1);
                }
            }
        }
    }
}
