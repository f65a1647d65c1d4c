/*
 * Robolectric tests of AndroidActivity's static plug-in calls, run against the AdController and
 * UnityPlayer stubs. The stubs log instead of doing real work, so controller calls and messages to
 * Unity are read back from ShadowLog by tag, and dialogs come from ShadowDialog. Because the
 * activity keeps state in static fields, each test clears them before building a fresh activity.
 * The last test replaces the controller's constructor with a throwing shadow.
 */
package jp.solberel.unityandroidplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import jp.live_aid.aid.AdController;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AndroidActivityTest {
	private ActivityController<AndroidActivity> activity;

	@Before
	public void startActivity() {
		// Cleared before the activity is built, so no controller or instance left by an earlier
		// test is reused.
		ReflectionHelpers.setStaticField(AndroidActivity.class, "_adController", null);
		ReflectionHelpers.setStaticField(AndroidActivity.class, "m_instance", null);
		activity = Robolectric.buildActivity(AndroidActivity.class).setup();
	}

	private static String text(Dialog dialog) {
		// The AdController stub gives its dialog text the android.R.id.message id.
		return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
	}

	private static List<String> messages(String tag) {
		List<String> messages = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	/**
	 * Runs work posted by the click before the caller checks the dialog.
	 */
	private static void tapClose(Dialog dialog) {
		dialog.findViewById(android.R.id.closeButton).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void showAidDialogShowsOneOnDemandDialogInThePopupStyleAndTellsUnity() {
		AndroidActivity.setMediaCode("MEDIA_1");
		AndroidActivity.setAidPopupType(true);
		// No explicit setUpSolbeRelController call is made, yet the dialog names MEDIA_1 and the
		// popup style. The values set above therefore reach the controller that showAidDialog
		// uses.
		AndroidActivity.showAidDialog();

		assertEquals(1, ShadowDialog.getShownDialogs().size());
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("MEDIA_1 ON_DEMAND POPUP_IMAGE", text(dialog));
		// Exactly one message reaches Unity: the open callback, sent with an empty string.
		assertEquals(Arrays.asList("UnitySendMessage AidManager.aidDidOpenDialog(\"\")"), messages("UnityPlayer"));
	}

	@Test
	public void withoutThePopupFlagTheDialogIsPlainText() {
		AndroidActivity.setAidPopupType(false);
		AndroidActivity.setUpSolbeRelController();
		AndroidActivity.showAidDialog();

		// Checked only at the end, since no media code is set in this test.
		assertTrue(text(ShadowDialog.getLatestDialog()).endsWith("ON_DEMAND PLAIN_TEXT"));
	}

	@Test
	public void tappingCloseDismissesTheDialogAndTellsUnity() {
		AndroidActivity.showAidDialog();
		Dialog dialog = ShadowDialog.getLatestDialog();

		tapClose(dialog);

		assertFalse(dialog.isShowing());
		assertTrue(messages("UnityPlayer").contains("UnitySendMessage AidManager.aidButtonClosePressed(\"\")"));
	}

	@Test
	public void noSecondDialogWhileOneShowsAndBackShowsTheExitDialogOnceClosed() {
		AndroidActivity.setUpSolbeRelController();
		AndroidActivity.showAidDialog();
		Dialog first = ShadowDialog.getLatestDialog();

		AndroidActivity.showAidDialog();
		AndroidActivity.backBunttonPressed();
		// While the first dialog shows, neither a second show nor back adds a dialog.
		assertEquals(1, ShadowDialog.getShownDialogs().size());

		tapClose(first);
		// With the first dialog closed, back now shows the exit dialog.
		AndroidActivity.backBunttonPressed();

		assertEquals(2, ShadowDialog.getShownDialogs().size());
		Dialog exit = ShadowDialog.getLatestDialog();
		assertTrue(exit.isShowing());
		// The stub's dialog text is media code, dialog type and style separated by spaces, hence
		// the surrounding spaces.
		assertTrue(text(exit).contains(" ON_EXIT "));
	}

	@Test
	public void pauseAndResumeAndUnityStopAndStartPreloading() {
		AndroidActivity.setUpSolbeRelController();
		activity.pause();
		activity.resume();
		AndroidActivity.aidStopPreloading();
		AndroidActivity.aidStartPreloading();

		List<String> calls = new ArrayList<>();
		for (String message : messages("AdController")) {
			// Each stub log line is the method name, then the media code, so the first word is the
			// call.
			calls.add(message.split(" ")[0]);
		}
		assertEquals(Arrays.asList("startPreloading", "stopPreloading", "startPreloading", "stopPreloading",
				"startPreloading"), calls);
	}

	/**
	 * Robolectric shadow whose constructor throws, standing for an ad SDK whose setup fails.
	 */
	@Implements(AdController.class)
	public static class ShadowFailingAdController {
		@Implementation
		protected void __constructor__(String mediaCode, Activity activity) {
			throw new IllegalStateException("ad SDK failed");
		}
	}

	@Test
	@Config(instrumentedPackages = "jp.live_aid.aid", shadows = ShadowFailingAdController.class)
	public void whenSetupFailsShowAndBackShowNothingAndUnityIsNotTold() {
		AndroidActivity.showAidDialog();
		AndroidActivity.backBunttonPressed();

		// A failed setup must leave show and back quiet: no dialog, no Unity message and no
		// exception out of either call.
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
		assertTrue(messages("UnityPlayer").isEmpty());
	}
}
