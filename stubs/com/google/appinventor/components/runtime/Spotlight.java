// Stand-in for the Spotlight extension (a tutorial highlight): it shows the text in a dialog, and
// tapping the dialog's button fires Clicked.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Spotlight implements Component {
    private final Form form;

    public Spotlight(ComponentContainer container) {
        this.form = container.$form();
    }

    public void Show(Object target, String text) {
        new AlertDialog.Builder(this.form).setMessage(text).setCancelable(false)
            .setPositiveButton("OK", (dialog, which) -> EventDispatcher.dispatchEvent(this, "Clicked")).show();
    }
}
