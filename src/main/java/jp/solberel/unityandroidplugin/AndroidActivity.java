/*
 * Bridges a Unity game to an ad controller that shows dialogs. Unity calls the static methods to
 * set a media code and popup style, create the controller, show a dialog or handle the back
 * button, and the controller reports dialog closes back to Unity through UnitySendMessage. All
 * state is static, so every caller shares one controller and one activity reference. onCreate must
 * store the activity before setUpSolbeRelController runs, and the media code and popup flag are
 * read only when the controller is built, so they must be set first.
 */
package jp.solberel.unityandroidplugin;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import jp.live_aid.aid.AdController;

public class AndroidActivity extends UnityPlayerActivity {
	static String kMediaCode = "__TEST__";
	public static AndroidActivity m_instance;

	private static AdController _adController;
	public static boolean isPopup = false;

	/**
	 * Returns the activity stored by onCreate; only if none is stored does it build one with new,
	 * and that object has not gone through onCreate.
	 */
	public static AndroidActivity instance () {
		if (m_instance == null) {
			m_instance = new AndroidActivity();
		}
		return m_instance;
	}
	
	public static void setMediaCode(String mediaID) {
		kMediaCode = mediaID;
		Log.v("Unity", mediaID);
	}
	
	public static void setAidPopupType(boolean type) {
		isPopup = type;
		Log.v("Unity", (type ? "isPopup: YES" : "isPopup: NO"));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The ad controller is built with m_instance, so setUpSolbeRelController must run after this
		// line; before it, the controller gets null.
		m_instance = this;

		Log.v("Unity", "onCreate run at: "+System.currentTimeMillis());
	}
	
	@Override
	public void onResume() {
		super.onResume();

		Log.v("Unity","start loading called");
		// Before setup there is no controller, so resuming does nothing; preloading then starts
		// from setUpSolbeRelController.
		if ( _adController != null ){
			_adController.startPreloading();
		}
		
		Log.v("Unity", "onResume run at: "+System.currentTimeMillis());
	}
	
	@Override
	public void onPause() {
		super.onPause();

		if (_adController != null) {
			_adController.stopPreloading();
		}
	}
	
	public static void aidStopPreloading() {
		if (_adController != null) {
			_adController.stopPreloading();
		}
	}
	
	public static void aidStartPreloading() {
		if (_adController != null) {
			_adController.startPreloading();
		}
	}

	/**
	 * Unlike showAidDialog, this does not create the controller, so it has no effect before setup.
	 */
	public static void backBunttonPressed() {
		if (_adController != null) {
			_adController.showDialog(AdController.DialogType.ON_EXIT);
		}
	}
	
	public static void setUpSolbeRelController() {
		// Builds the controller only once. If the constructor throws, the field stays null and a
		// later call retries; if a later step throws, the built controller is kept and the
		// remaining steps are skipped.
		if (_adController == null) {
			try {
				_adController = new AdController(kMediaCode, m_instance) {
					// Notifies Unity before the controller's own close handling runs.
					protected void dialogCloseButtonWasClicked(Dialog dialog, View closeButton) {
						Log.v("Unity", " prepared for close button");
						solbeRelDialogClosed();
						
						super.dialogCloseButtonWasClicked(dialog, closeButton);
					}					
				};
					
				if (isPopup) {
					_adController.setCreativeStyle(AdController.CreativeStyle.POPUP_IMAGE);
				} else {
					_adController.setCreativeStyle(AdController.CreativeStyle.PLAIN_TEXT);
				}

				Log.v("Unity", "_adController: "+_adController);
				Log.v("Unity", kMediaCode);
				Log.v("Unity", (isPopup ? "setUpSolbeRelController isPopup: YES" : "setUpSolbeRelController isPopup: NO"));
				// Block a new dialog while one is already on screen
				_adController.setDialogBlocker(
					new AdController.DialogBlocker() {
						// Ignores its arguments and checks the shared controller.
						public boolean shouldBlock(AdController ctrl, AdController.DialogType dialogType) {
							return _adController.isDialogShown();
						}
					});
				
				_adController.startPreloading();
			} catch (Exception e) {
				Log.w("Unity", "Exception in creation");
				Log.e("Unity", Log.getStackTraceString(e));		
			}
		}
		
	}

	private static void solbeRelDialogClosed() {
		Log.v("Unity", "aid closed..!");

		// Calls method aidButtonClosePressed on the Unity GameObject named AidManager with an
		// empty message.
		UnityPlayer.UnitySendMessage("AidManager", "aidButtonClosePressed", "");
	}
	
	
	public static void showAidDialog() {
		if (_adController == null) {
			setUpSolbeRelController();
			Log.v("Unity", "call again for re-initial AdidAd");
		}
		// If setup threw, _adController is still null: there is no dialog to show or tell Unity of.
		if (_adController == null) {
			return;
		}
		
		Log.v("Unity", " button 'show dialog' was clicked: "+_adController);
		_adController.showDialog(AdController.DialogType.ON_DEMAND);

		UnityPlayer.UnitySendMessage("AidManager", "aidDidOpenDialog", "");

		Log.v("Unity", "aid loaded..!");

	}
}
