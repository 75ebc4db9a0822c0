// Stand-in for react-native-splash-screen: shows a plain dialog over the activity.
package org.devio.rn.splashscreen;

public class SplashScreen {
  public static void show(android.app.Activity activity, boolean fullScreen) {
    new android.app.Dialog(activity).show();
  }
}
