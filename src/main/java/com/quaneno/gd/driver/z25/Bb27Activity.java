/*
 * Displays one static screen by inflating its layout resource on creation, with no other logic.
 */
package com.quaneno.gd.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Bb27Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All views on this screen come from this layout, and none are looked up or changed here.
        setContentView(R.layout.blm_com_quaneno_gd_driver_z25_activity_bb27);
    }
}
