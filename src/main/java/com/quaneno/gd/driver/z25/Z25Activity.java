/*
 * Inflates a single layout when the activity is created, adding no state or behavior.
 */
package com.quaneno.gd.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Z25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quaneno_gd_driver_z25_activity_z25);
    }
}
