/*
 * Turns a JSON response into a SparseArray that maps each device key to a list of DeviceRecord
 * objects. Key names come from DeviceKeys, and each element of the array under a key's name
 * becomes one record built from that element's string values.
 */
package app.core;

import android.util.SparseArray;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DeviceInfoParser {
   public static SparseArray parseDeviceRecords(String response) {
      SparseArray records = new SparseArray();

      try {
         JSONObject json = ByteUtils.parseObject(response);
         int[] keys = DeviceKeys.keys();

         // Only the first 30 entries of keys are visited, so keys must hold at least 30; a key
         // whose name has no array in the response gets no entry in the result.
         for(int index = 0; index < 30; ++index) {
            int key = keys[index];
            String keyName = DeviceKeys.nameFor(key);
            if (json.optJSONArray(keyName) != null) {
               JSONArray entries = json.getJSONArray(keyName);
               int count = entries.length();

               for(int entryIndex = 0; entryIndex < count; ++entryIndex) {
                  JSONObject entry = entries.optJSONObject(entryIndex);
                  DeviceRecord record = new DeviceRecord();
                  // A missing field falls back to the text null, so a missing field and a field
                  // whose value reads as null both leave the record's field at its default.
                  String value = entry.optString("osVersion", "null");
                  if (!value.equals("null")) {
                     record.osVersion = value;
                  }

                  value = entry.optString("deviceModel", "null");
                  if (!value.equals("null")) {
                     record.deviceModel = value;
                  }

                  value = entry.optString("deviceBrand", "null");
                  if (!value.equals("null")) {
                     record.deviceBrand = value;
                  }

                  value = entry.optString("deviceChipset", "null");
                  if (!value.equals("null")) {
                     record.deviceChipset = value;
                  }

                  value = entry.optString("appVersion", "null");
                  if (!value.equals("null")) {
                     record.appVersion = value;
                  }

                  value = entry.optString("appId", "null");
                  if (!value.equals("null")) {
                     record.appId = value;
                  }

                  value = entry.optString("yearClass", "null");
                  if (!value.equals("null")) {
                     record.yearClass = value;
                  }

                  // A key's list is created with its first record, and later records of the same
                  // key are appended to it.
                  if (records.get(key) == null) {
                     records.put(key, ArgumentChecks.newArrayList());
                  }

                  List list = (List)records.get(key);
                  list.add(record);
                  records.put(key, list);
               }
            }
         }
      } catch (JSONException e) {
         // A JSON error throws away any records already gathered, so this catch hands back an
         // empty array rather than a partial one.
         records = new SparseArray();
      }

      return records;
   }
}
