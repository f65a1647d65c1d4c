package jp.live_aid.aid;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's AdController: no ads and no network. showDialog shows a plain dialog
 * that names the media code, the dialog type and the creative style, with a Close button.
 */
public class AdController {
	public enum DialogType { ON_DEMAND, ON_EXIT }

	public enum CreativeStyle { PLAIN_TEXT, POPUP_IMAGE }

	public interface DialogBlocker {
		boolean shouldBlock(AdController controller, DialogType dialogType);
	}

	private static final String TAG = "AdController";
	private final String mediaCode;
	private final Activity activity;
	private CreativeStyle creativeStyle = CreativeStyle.PLAIN_TEXT;
	private DialogBlocker dialogBlocker;
	private Dialog dialog;

	public AdController(String mediaCode, Activity activity) {
		this.mediaCode = mediaCode;
		this.activity = activity;
	}

	public void setCreativeStyle(CreativeStyle creativeStyle) {
		this.creativeStyle = creativeStyle;
	}

	public void setDialogBlocker(DialogBlocker dialogBlocker) {
		this.dialogBlocker = dialogBlocker;
	}

	public void startPreloading() {
		Log.i(TAG, "startPreloading " + mediaCode);
	}

	public void stopPreloading() {
		Log.i(TAG, "stopPreloading " + mediaCode);
	}

	public boolean isDialogShown() {
		return dialog != null && dialog.isShowing();
	}

	public void showDialog(DialogType dialogType) {
		if (dialogBlocker != null && dialogBlocker.shouldBlock(this, dialogType)) {
			Log.i(TAG, "showDialog " + dialogType + " blocked");
			return;
		}
		final Dialog shown = new Dialog(activity);
		TextView text = new TextView(activity);
		text.setId(android.R.id.message);
		text.setText(mediaCode + " " + dialogType + " " + creativeStyle);
		final Button close = new Button(activity);
		close.setId(android.R.id.closeButton);
		close.setText("Close");
		close.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				dialogCloseButtonWasClicked(shown, close);
			}
		});
		LinearLayout content = new LinearLayout(activity);
		content.setOrientation(LinearLayout.VERTICAL);
		content.addView(text);
		content.addView(close);
		shown.setContentView(content);
		dialog = shown;
		shown.show();
		Log.i(TAG, "showDialog " + text.getText());
	}

	protected void dialogCloseButtonWasClicked(Dialog dialog, View closeButton) {
		dialog.dismiss();
	}
}
