// Stand-in for the ad service's AdRequest (the ad service is not rebuilt): a request that
// carries nothing, built the way this app's activities build it.
package com.google.android.gms.ads;

public class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulator";

    public static class Builder {
        /**
         * Ignores the id, unlike the real builder, which records it.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
