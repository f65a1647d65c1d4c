/*
 * Runnable walk-through of how a host drives the plug-in. Robolectric resolves the manifest's
 * launch activity and starts it, then the test makes the calls the Unity scripts would make:
 * optional media code and popup style, controller setup, show dialog, tap Close and press back.
 * Finally it pauses and resumes the activity. Stub log lines are routed to standard output, so
 * each step prints what the controller and UnityPlayer stubs received.
 */
package jp.solberel.unityandroidplugin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the plug-in as its hosts do: Android launches the activity that the manifest declares,
 * then the Unity game's scripts call it. Run with
 * mvn -q test -Dtest=UnityHostExample [-DmediaCode=...] [-Dpopup=true|false]
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
	@Test
	public void run() throws Exception {
		// Routes Log output to the console, so the stubs' lines print between the steps.
		ShadowLog.stream = System.out;
		Application app = RuntimeEnvironment.getApplication();
		// The launch intent comes from the app manifest that Robolectric loads, so the activity
		// started is whichever one it declares.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		System.out.println("Android starts " + launch.getComponent().getClassName());
		ActivityController<? extends Activity> activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.create().start().resume();

		System.out.println("Unity sets up the ad controller");
		String mediaCode = System.getProperty("mediaCode");
		// Each property is optional; when it is unset, the setting is left at whatever default
		// AndroidActivity holds.
		if (mediaCode != null) {
			AndroidActivity.setMediaCode(mediaCode);
		}
		String popup = System.getProperty("popup");
		if (popup != null) {
			AndroidActivity.setAidPopupType(Boolean.parseBoolean(popup));
		}
		AndroidActivity.setUpSolbeRelController();

		System.out.println("Unity shows the ad dialog");
		AndroidActivity.showAidDialog();
		Dialog dialog = ShadowDialog.getLatestDialog();
		System.out.println("Dialog on screen: " + ((TextView) dialog.findViewById(android.R.id.message)).getText());

		System.out.println("The player taps Close");
		dialog.findViewById(android.R.id.closeButton).performClick();
		// Running the looper lets the Close click's work finish before isShowing is read.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Dialog still on screen: " + dialog.isShowing());

		System.out.println("The player presses back");
		// With the first dialog closed, back shows a second dialog, so the latest dialog here is
		// the new one.
		AndroidActivity.backBunttonPressed();
		System.out.println("Dialog on screen: "
				+ ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText());

		System.out.println("The game goes to the background and comes back");
		// The stub logs each preloading stop and start that this pause and resume trigger.
		activity.pause();
		activity.resume();
	}
}
