/*
 * Robolectric tests, run against SDK 34, that check the app's launcher icon and name resolve
 * through its resources and that the fingerprint dialog layout inflates with the expected views.
 */
package io.dev.Connected;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void appResources() {
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals("Connected", app.getString(R.string.app_name));
  }

  @Test
  public void fingerprintDialog() {
    View dialog = View.inflate(app, R.layout.aio_fingerprint_dialog_container, null);
    assertNotNull(dialog.findViewById(R.id.fingerprint_status));
    // The cancel button is looked up inside buttonPanel, so the test fails if it moves outside
    // that panel or the panel is missing.
    assertNotNull(dialog.findViewById(R.id.buttonPanel).findViewById(R.id.cancel_button));
  }
}
