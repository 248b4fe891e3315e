// Stand-in for App Inventor's ActivityStarter: starts the Android activity for an action and a URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        this.form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        this.form.startActivity(new Intent(this.action, this.dataUri.isEmpty() ? null : Uri.parse(this.dataUri)));
    }
}
