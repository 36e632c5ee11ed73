/*
 * Checks under Robolectric that each listed screen resolves through the package manager for
 * "com.blm.driver" and, once started, shows a single FrameLayout as content. The runner makes one
 * test per string from screens, injects it into screen and runs opensWithItsLayout.
 */
package com.quaneno.gd.driver;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    @Parameters(name = "{0}")
    public static List<String> screens() {
        // Each entry is a class path under com.quaneno.gd.driver and doubles as the test's display
        // name.
        return Arrays.asList("x23.X23Activity", "x23.Y24Activity", "x23.Z25Activity", "y24.Y24Activity",
                "y24.Z25Activity", "y24.Ab26Activity", "z25.Z25Activity", "z25.Ab26Activity", "z25.Bb27Activity");
    }

    @Parameter
    public String screen;

    @Test
    public void opensWithItsLayout() throws Exception {
        var packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        String name = "com.quaneno.gd.driver." + screen;
        // Only x23.X23Activity is reached through the package's launch intent; the rest use
        // explicit components.
        Intent intent = screen.equals("x23.X23Activity")
                ? packageManager.getLaunchIntentForPackage("com.blm.driver")
                : new Intent().setClassName("com.blm.driver", name);
        // Resolving first proves the intent reaches the expected class before the activity is
        // built.
        assertEquals(name, packageManager.resolveActivity(intent, 0).activityInfo.name);
        var controller = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
        assertShowsLayout(controller.get());
        // Only this screen is also checked after recreate.
        if (screen.equals("z25.Bb27Activity")) {
            assertShowsLayout(controller.recreate().get());
        }
    }

    private static void assertShowsLayout(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A content view added twice would fail this count.
        assertEquals(1, content.getChildCount());
        assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
    }
}
