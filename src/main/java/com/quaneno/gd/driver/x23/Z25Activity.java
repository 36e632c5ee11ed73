/*
 * Displays one static screen by inflating a single layout on creation, with no other behavior.
 */
package com.quaneno.gd.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Z25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quaneno_gd_driver_x23_activity_z25);
    }
}
