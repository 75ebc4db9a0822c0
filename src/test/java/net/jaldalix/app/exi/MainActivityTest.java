/*
 * Runs on the JVM under Robolectric and checks that launching MainActivity leaves the most recent
 * dialog showing.
 */
package net.jaldalix.app.exi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsSplashScreen() {
    // setupActivity drives the activity through create, start and resume, so a dialog shown during
    // startup exists before the assertion.
    Robolectric.setupActivity(MainActivity.class);
    // If no dialog was shown, getLatestDialog returns null and the test fails with a
    // NullPointerException rather than an assertion error.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }
}
