/*
 * Inflates one layout resource when the activity is created and adds nothing further.
 */
package com.quaneno.gd.driver.y24;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Z25Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quaneno_gd_driver_y24_activity_z25);
    }
}
