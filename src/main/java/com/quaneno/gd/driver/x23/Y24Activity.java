/*
 * Displays a fixed screen whose content comes entirely from one layout resource.
 */
package com.quaneno.gd.driver.x23;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Y24Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once here; a rebuild after a configuration change inflates it again.
        setContentView(R.layout.blm_com_quaneno_gd_driver_x23_activity_y24);
    }
}
