/*
 * Displays one static screen by inflating a single layout on creation, with no state of its own.
 */
package com.quaneno.gd.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class X23Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quaneno_gd_driver_x23_activity_x23);
    }
}
