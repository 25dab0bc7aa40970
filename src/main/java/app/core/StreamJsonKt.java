/*
 * Turns a batch of stream events into one JSON string. The top level holds the current time, the
 * first event's stream id, and one object per user id.
 */
package app.core;

import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class StreamJsonKt {
    // Groups the events' ids by key into "dl" (type 0) and "dis" (other types) arrays.
    public static final String buildDeliveryJson(long j, List list) {
        // An empty list, or any JSONException while building, returns null.
        if (!list.isEmpty()) {
            try {
                JSONObject put = HashUtils.newJsonObject();
                put.put("currentTimeMs", j);
                // Only the first event's stream id is written; stream ids of later events are not
                // checked.
                put.put("streamId", ((StreamEvent) UiHelpers.first(list)).streamId);
                AbstractMap newMap = RuntimeHelpers.newHashMap();
                AbstractMap newMap2 = RuntimeHelpers.newHashMap();
                AbstractCollection keys = RuntimeHelpers.newArrayList();
                // Each id in an event becomes its own {id, timeMs} entry with that event's time.
                // An event with no ids adds nothing, and its user is not recorded.
                for (StreamEvent streamEvent : (List<StreamEvent>) list) {
                    long[] ids = streamEvent.ids;
                    int length = ids.length;
                    for (int k = 0; k < length; k++) {
                        JSONObject put2 = HashUtils.newJsonObject();
                        put2.put("id", ids[k]);
                        put2.put("timeMs", streamEvent.timeMs);
                        Integer userId = streamEvent.userId;
                        // The keys list holds each user once, in the order first seen.
                        if (!keys.contains(userId)) {
                            keys.add(userId);
                        }
                        if (streamEvent.type == 0) {
                            if (!newMap.containsKey(userId)) {
                                newMap.put(userId, JsonArrays.newJsonArray());
                            }
                            Object array = newMap.get(userId);
                            NullChecks.checkNotNull(array);
                            ((JSONArray) array).put(put2);
                        } else {
                            if (!newMap2.containsKey(userId)) {
                                newMap2.put(userId, JsonArrays.newJsonArray());
                            }
                            Object array2 = newMap2.get(userId);
                            NullChecks.checkNotNull(array2);
                            ((JSONArray) array2).put(put2);
                        }
                    }
                }
                Iterator it = keys.iterator();
                while (it.hasNext()) {
                    int intValue = SupportHelpers.nextInt(it);
                    JSONObject newJsonObject = HashUtils.newJsonObject();
                    Integer key = intValue;
                    if (newMap.containsKey(key)) {
                        newJsonObject.put("dl", newMap.get(key));
                    }
                    if (newMap2.containsKey(key)) {
                        newJsonObject.put("dis", newMap2.get(key));
                    }
                    // Each user becomes a string-keyed object. For example, user 5 with one type-0
                    // id 9 at time 100 gives "5":{"dl":[{"id":9,"timeMs":100}]}, and "dis" appears
                    // only if that user also has events of another type.
                    put.put(String.valueOf(intValue), newJsonObject);
                }
                return put.toString();
            } catch (JSONException unused) {
            }
        }
        return null;
    }
}
