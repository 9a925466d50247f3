/*
 * Robolectric test that starts MainActivity, checks which URL its bridge's web view loaded last,
 * and confirms the bundled index page ships in the assets.
 */
package ai.miriro.kanji;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Launching the app shows its web app. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
        // open throws IOException when the asset is absent, which fails the test.
        activity.getAssets().open("public/index.html");
    }
}
