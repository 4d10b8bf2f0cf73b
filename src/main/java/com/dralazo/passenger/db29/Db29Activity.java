/*
 * Displays a single screen: onCreate runs the base Activity setup first, then inflates this
 * activity's own layout resource.
 */
package com.dralazo.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.dralazo.passenger.R;

/**
 * <p>Title: Db29Activity.java</p>
 */
public class Db29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_dralazo_passenger_db29_activity_db29);
	}
}
