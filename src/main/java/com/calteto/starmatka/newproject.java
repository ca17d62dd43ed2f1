/*
 * Empty Activity subclass that inherits all behaviour from the platform Activity.
 */
package com.calteto.starmatka;

import android.app.Activity;

public class newproject extends Activity {
}
