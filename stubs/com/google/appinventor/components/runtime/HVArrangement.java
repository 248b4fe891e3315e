// Stand-in for App Inventor's HVArrangement: a container laying out its components in a row or a
// column, in a scroll view where it scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    HVArrangement(ComponentContainer container, int orientation, boolean scrolls) {
        super(container, scrolls ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
        this.layout = scrolls ? new LinearLayout(container.$form()) : (LinearLayout) this.view;
        this.layout.setOrientation(orientation);
        if (scrolls) {
            ((ScrollView) this.view).addView(this.layout);
        }
    }

    public Form $form() {
        return this.container.$form();
    }

    public void $add(View view) {
        this.layout.addView(view);
    }
}
