// Stand-in for App Inventor's EventDispatcher: a component's event reaches the form that
// registered the component's name for that event.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.util.ArrayList;

public class EventDispatcher {
    /**
     * Nothing removes entries, unlike App Inventor, which drops a form's registrations when the
     * form is destroyed.
     */
    private static final ArrayList<Object[]> registrations = new ArrayList<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registrations.add(new Object[]{form, componentName, eventName});
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        for (Object[] registration : new ArrayList<>(registrations)) {
            Form form = (Form) registration[0];
            if (eventName.equals(registration[2])) {
                Form.activeForm = form;
                runtime.setThisForm();
                if (form.dispatchEvent(component, (String) registration[1], eventName, args)) {
                    return true;
                }
            }
        }
        return false;
    }
}
