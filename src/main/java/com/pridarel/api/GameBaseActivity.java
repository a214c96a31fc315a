/*
 * Activity subclass that adds no fields, methods or overrides.
 */
package com.pridarel.api;

import android.app.Activity;

public class GameBaseActivity extends Activity {
}
