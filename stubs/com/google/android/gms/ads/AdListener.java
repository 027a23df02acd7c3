// Stand-in for Google's ad listener: the callbacks its callers override, called by no one here,
// since no ad ever loads.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
