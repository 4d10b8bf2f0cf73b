/*
 * Presents a fixed layout: onCreate must call the base implementation before inflating the content
 * view resource.
 */
package com.dralazo.passenger.j9;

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
		setContentView(R.layout.blm_com_dralazo_passenger_j9_activity_k10);
	}
}
