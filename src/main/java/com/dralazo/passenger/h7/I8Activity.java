/*
 * Shows one screen only: onCreate calls the base implementation first, then sets the content view
 * from its layout.
 */
package com.dralazo.passenger.h7;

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
		setContentView(R.layout.blm_com_dralazo_passenger_h7_activity_i8);
	}
}
