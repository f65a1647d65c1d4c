/*
 * Keeps a media ID (default "__TEST__") and a popup flag (default false) in static fields shared
 * across the process, with getters and setters that log each new value under the Unity tag.
 */
package jp.solberel.unityandroidplugin;

import android.util.Log;

public class Constant {

    private static String kMediaID = "__TEST__";
    private static boolean isPopUp = false;


    public static String getkMediaID() {
        return kMediaID;
    }

    public static void setkMediaID(String kMediaID) {
        Constant.kMediaID = kMediaID;
        Log.v("Unity", "Media ID = " + kMediaID);
    }

    public static boolean getPopUpType() {
        return isPopUp;
    }

    public static void setPopUpType(boolean isPopUp) {
        Constant.isPopUp = isPopUp;
        Log.v("Unity", (isPopUp ? "popup: YES" : "popup: NO"));
    }
}
