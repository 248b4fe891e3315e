// Stand-in for App Inventor's Component: what the screens create, set and receive events from.
package com.google.appinventor.components.runtime;

public interface Component {
}
