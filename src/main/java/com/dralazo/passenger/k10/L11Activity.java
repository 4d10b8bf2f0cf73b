/*
 * Displays a single screen: onCreate runs the base Activity setup first, then inflates this
 * activity's own layout resource.
 */
package com.dralazo.passenger.k10;

import android.app.Activity;
import android.os.Bundle;

import com.dralazo.passenger.R;

/**
 * <p>Title: L11Activity.java</p>
 */
public class L11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_dralazo_passenger_k10_activity_l11);
	}
}
