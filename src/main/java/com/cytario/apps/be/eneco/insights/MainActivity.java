/*
 * Starts the app as a Capacitor bridge activity and adds the Preferences plugin to it.
 */
package com.cytario.apps.be.eneco.insights;

import android.os.Bundle;

import com.capacitorjs.plugins.preferences.PreferencesPlugin;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, which sets up the bridge, so the plugin is included
        // when the bridge loads.
        registerPlugin(PreferencesPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
