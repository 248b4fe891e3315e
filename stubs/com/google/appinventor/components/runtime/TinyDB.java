// Stand-in for App Inventor's TinyDB: values kept on the phone as text, in the SharedPreferences
// named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        this.form = container.$form();
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        this.preferences = this.form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        this.preferences.edit().putString(tag, String.valueOf(runtime.getDisplayRepresentation(valueToStore))).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        // Gives back text, unlike App Inventor's TinyDB, which decodes the stored JSON back to
        // numbers and lists.
        return this.preferences.contains(tag) ? this.preferences.getString(tag, "") : valueIfTagNotThere;
    }

    public void ClearTag(String tag) {
        this.preferences.edit().remove(tag).commit();
    }
}
