/*
 * Shows one screen only: onCreate calls the base implementation first, then sets the content view
 * from its layout.
 */
package com.dralazo.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.dralazo.passenger.R;

/**
 * <p>Title: F5Activity.java</p>
 */
public class F5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_dralazo_passenger_e4_activity_f5);
	}
}
