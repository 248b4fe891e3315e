// Stand-in for the Facebook_Interstitial extension, an ad service that is not rebuilt here: no ad
// is loaded or shown, and showing one closes it at once (AdClosed).
package com.google.appinventor.components.runtime;

public class Facebook_Interstitial implements Component {
    public Facebook_Interstitial(ComponentContainer container) {
    }

    public void LoadAd() {
    }

    public void ShowAd() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
