// Stand-in for Firebase Remote Config's settings (com.google.firebase.remoteconfig), which Maven
// Central does not serve.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfigSettings {

    private FirebaseRemoteConfigSettings() {
    }

    public static class Builder {

        /** The stand-in has no developer mode (see FirebaseRemoteConfig), so this is not kept. */
        public Builder setDeveloperModeEnabled(boolean enabled) {
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings();
        }
    }
}
