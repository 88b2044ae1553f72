// Stand-in for App Inventor's components runtime: written for this project, with only the members its code calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

/** Values kept on the device across openings, in the app's preferences; a list is kept as JSON. */
public class TinyDB implements Component {
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      // every TinyDB of the app shares App Inventor's default namespace
      preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   public void StoreValue(String tag, Object list) {
      preferences.edit().putString(tag, new JSONArray((Collection<?>) list).toString()).apply();
   }

   /** The list kept under the tag, as strings, or valueIfTagNotThere. */
   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = preferences.getString(tag, null);
      if (json == null) {
         return valueIfTagNotThere;
      }
      JSONArray array = new JSONArray(json);
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
         list.add(array.getString(i));
      }
      return list;
   }
}
