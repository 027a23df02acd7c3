// Stand-in for Google's ad request: it carries nothing, since no ad server is asked here.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
