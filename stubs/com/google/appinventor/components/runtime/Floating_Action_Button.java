// Stand-in for the Floating_Action_Button extension: an Android Button on the form firing Click.
package com.google.appinventor.components.runtime;

public class Floating_Action_Button extends AndroidViewComponent {
    public Floating_Action_Button(ComponentContainer container) {
        super(container.$form(), new android.widget.Button(container.$form()));
        ((android.widget.Button) this.view).setText("+");
        this.view.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
