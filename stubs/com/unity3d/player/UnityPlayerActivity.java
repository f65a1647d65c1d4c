package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for Unity's UnityPlayerActivity: the Unity engine is not part of this project, so the
 * plug-in's activity runs on a plain Android activity.
 */
public class UnityPlayerActivity extends Activity {
}
