package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for Unity's UnityPlayer: no engine is here to receive a message, so each one is logged.
 */
public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String method, String message) {
		// This only logs, while Unity's sends the message to the named GameObject.
		Log.i("UnityPlayer", "UnitySendMessage " + gameObject + "." + method + "(\"" + message + "\")");
	}
}
