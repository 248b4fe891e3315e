// Stand-in for App Inventor's Form: a screen, an Android activity. It runs the screen's module
// body and $define, fires the screen's events and opens and closes screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer {
    static final String START_VALUE = "APP_INVENTOR_START";
    static Form activeForm;

    public final HashMap<Object, Object> formEnvironment = new HashMap<>();
    public final HashMap<Object, Object> globalVarEnvironment = new HashMap<>();
    private LinearLayout layout;
    private Configuration configuration;

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        this.configuration = getResources().getConfiguration();
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(this.layout);
        ((Runnable) this).run();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.configuration = newConfig;
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    public Form $form() {
        return this;
    }

    public void $add(View view) {
        this.layout.addView(view);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public int Width() {
        return Math.round(this.configuration.screenWidthDp * getResources().getDisplayMetrics().density);
    }

    public int Height() {
        return Math.round(this.configuration.screenHeightDp * getResources().getDisplayMetrics().density);
    }

    public Object getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    public void switchFormWithStartValue(String formName, Object startValue) {
        try {
            Intent intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + formName));
            // The start value is sent as its display text and getStartValue returns it as a
            // string, whereas App Inventor JSON-encodes it and decodes it back to a number, list
            // or text.
            startActivity(intent.putExtra(START_VALUE, String.valueOf(runtime.getDisplayRepresentation(startValue))));
        } catch (ClassNotFoundException e) {
            // App Inventor reports an unknown screen name through ErrorOccurred instead of
            // throwing.
            throw new IllegalArgumentException("There is no screen named " + formName, e);
        }
    }
}
