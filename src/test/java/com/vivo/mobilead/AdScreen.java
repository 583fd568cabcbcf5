package com.vivo.mobilead;

import android.app.Activity;

/** A screen of the ad SDK's package, such as the app's floating overlay is put over. */
public class AdScreen extends Activity {
}
