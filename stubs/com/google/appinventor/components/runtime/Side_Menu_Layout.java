// Stand-in for the Side_Menu_Layout extension (a navigation drawer): the menu opens as a list
// dialog of its items, and a tap fires OnMenuItemClick with the item.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class Side_Menu_Layout implements Component {
    private final Form form;
    private String[] items = new String[0];

    public Side_Menu_Layout(ComponentContainer container) {
        this.form = container.$form();
    }

    public void MenuItems(List<Object> items) {
        this.items = new String[items.size()];
        for (int i = 0; i < this.items.length; i++) {
            this.items[i] = String.valueOf(items.get(i));
        }
    }

    public void OpenMenu() {
        new AlertDialog.Builder(this.form)
            .setItems(this.items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", this.items[which])).show();
    }
}
