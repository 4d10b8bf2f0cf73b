/*
 * Displays a single screen: onCreate runs the base Activity setup first, then inflates this
 * activity's own layout resource.
 */
package com.dralazo.passenger.k10;

import android.app.Activity;
import android.os.Bundle;

import com.dralazo.passenger.R;

/**
 * <p>Title: K10Activity.java</p>
 */
public class K10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_dralazo_passenger_k10_activity_k10);
	}
}
