// Stand-in for App Inventor's Button: an Android Button firing Click and LongClick.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        // Unlike App Inventor's Button, no TouchDown, TouchUp, GotFocus or LostFocus fires here.
        this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        this.view.setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
    }

    public void Text(String text) {
        ((android.widget.Button) this.view).setText(text);
    }

    public String Text() {
        return ((android.widget.Button) this.view).getText().toString();
    }

    public void Enabled(boolean enabled) {
        this.view.setEnabled(enabled);
    }
}
