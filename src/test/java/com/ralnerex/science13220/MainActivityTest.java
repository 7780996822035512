/*
 * Runs the activity under Robolectric and checks that its WebView was asked to load the bundled
 * asset page.
 */
package com.ralnerex.science13220;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndLoadsPage() {
    // setupActivity drives the activity through its start-up lifecycle, so onCreate has already
    // run here.
    WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
    assertEquals("file:///android_asset/index.html", shadowOf(view).getLastLoadedUrl());
  }
}
