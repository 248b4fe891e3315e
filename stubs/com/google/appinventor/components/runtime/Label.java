// Stand-in for App Inventor's Label: an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void Text(String text) {
        ((TextView) this.view).setText(text);
    }

    public String Text() {
        return ((TextView) this.view).getText().toString();
    }

    /**
     * Any argb is set as is; App Inventor's Label maps its default colour.
     */
    public void TextColor(int argb) {
        ((TextView) this.view).setTextColor(argb);
    }
}
