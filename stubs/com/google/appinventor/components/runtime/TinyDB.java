// Stand-in for the App Inventor component runtime's TinyDB: values kept across app starts in
// SharedPreferences, as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
  private final SharedPreferences store;

  public TinyDB(ComponentContainer container) {
    // The preferences file name is fixed here, while App Inventor's TinyDB takes it from its
    // Namespace property, whose default is TinyDB1.
    store = container.form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) throws Throwable {
    Object json = toJson(value);
    store.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json) : json.toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws Throwable {
    String json = store.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
  }

  private static Object toJson(Object value) {
    if (runtime.isYailList(value)) {
      JSONArray array = new JSONArray();
      for (Object item : ((LList) ((Pair) value).getCdr()).toArray()) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof IntNum) {
      return ((IntNum) value).longValue();
    }
    return value instanceof Number ? ((Number) value).doubleValue() : value instanceof Boolean ? value : String.valueOf(value);
  }

  private static Object fromJson(Object json) throws Throwable {
    if (json instanceof JSONArray) {
      Object[] items = new Object[((JSONArray) json).length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(((JSONArray) json).get(i));
      }
      return runtime.make$Mnyail$Mnlist.applyN(items);
    }
    if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).longValue());
    }
    return json instanceof Number ? DFloNum.make(((Number) json).doubleValue()) : json;
  }
}
