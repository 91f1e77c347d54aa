/*
 * Fakes an installed WebView package, launches MainActivity under Robolectric, and checks that the
 * activity's bridge returns a plugin looked up by the name "Preferences".
 */
package com.cytario.apps.be.eneco.insights;

import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsBridgeWithPreferences() {
        // Sets a fake current WebView package before any activity is set up, so code that reads
        // the WebView version sees "100".
        PackageInfo info = new PackageInfo();
        info.versionName = "100";
        ShadowWebView.setCurrentWebViewPackage(info);
        Robolectric.setupActivity(MainActivity.class);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.getBridge().getPlugin("Preferences"));
    }
}
