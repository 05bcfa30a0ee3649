package com.journeyapps.barcodescanner;

import android.app.Activity;

/** Stands in for zxing-android-embedded's scanner activity: a plain activity (no camera); its result is set by the capture code. */
public class CaptureActivity extends Activity {
}
