package com.google.android.gms.common.api;

import android.app.Activity;

/** Stands in for Play services' GoogleApiActivity: the activity that shows a resolution and waits for its result. */
public class GoogleApiActivity extends Activity {
}
