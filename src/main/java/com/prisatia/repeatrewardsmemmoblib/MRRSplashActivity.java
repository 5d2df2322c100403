/*
 * An Android Activity subclass with no members of its own, so all its behavior comes from
 * Activity.
 */
package com.prisatia.repeatrewardsmemmoblib;

import android.app.Activity;

public class MRRSplashActivity extends Activity {
}
