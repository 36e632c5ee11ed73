/*
 * Shows a fixed layout; it shares its simple name with a class in a sibling package.
 */
package com.quaneno.gd.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Y24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quaneno_gd_driver_y24_activity_y24);
    }
}
