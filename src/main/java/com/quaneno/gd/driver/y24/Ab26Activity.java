/*
 * Displays a static screen by inflating its layout resource once the activity is created.
 */
package com.quaneno.gd.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Ab26Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing or renamed layout resource fails the build, because R fields are generated at
        // compile time.
        setContentView(R.layout.blm_com_quaneno_gd_driver_y24_activity_ab26);
    }
}
