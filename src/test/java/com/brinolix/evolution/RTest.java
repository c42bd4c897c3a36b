/*
 * Checks under Robolectric that ids from the app's R class and from com.renvero.myplugin's R class
 * resolve in the running application to the expected strings, manifest theme, icon and resource
 * name.
 */
package com.brinolix.evolution;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveInTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Evolution", app.getString(R.string.app_name));
        assertEquals("Game view", app.getString(com.renvero.myplugin.R.string.game_view_content_description));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals(com.renvero.myplugin.R.drawable.app_icon, app.getApplicationInfo().icon);
        // The full name takes the form package:type/entry and names the app's own package.
        assertEquals("com.brinolix.evolution:style/VrActivityTheme", app.getResources().getResourceName(R.style.VrActivityTheme));
    }
}
