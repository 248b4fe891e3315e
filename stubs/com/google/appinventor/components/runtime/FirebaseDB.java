// Stand-in for the FirebaseDB component: the cloud database can't be had here, so its values are
// kept in the SharedPreferences "FirebaseDB"; a GetValue answers later on the main looper, as the
// cloud would.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import com.google.youngandroid.runtime;

public class FirebaseDB implements Component {
    private final SharedPreferences preferences;

    public FirebaseDB(ComponentContainer container) {
        this.preferences = container.$form().getSharedPreferences("FirebaseDB", Context.MODE_PRIVATE);
    }

    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = this.preferences.contains(tag) ? this.preferences.getString(tag, "") : valueIfTagNotThere;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    public void StoreValue(String tag, Object valueToStore) {
        this.preferences.edit().putString(tag, String.valueOf(runtime.getDisplayRepresentation(valueToStore))).commit();
    }
}
