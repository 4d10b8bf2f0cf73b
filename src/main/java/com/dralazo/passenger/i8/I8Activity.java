/*
 * Has no behaviour beyond layout: onCreate lets the base Activity initialise first, then inflates
 * the screen's layout.
 */
package com.dralazo.passenger.i8;

import android.app.Activity;
import android.os.Bundle;

import com.dralazo.passenger.R;

/**
 * <p>Title: I8Activity.java</p>
 */
public class I8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_dralazo_passenger_i8_activity_i8);
	}
}
