/*
 * Checks that the manifest's launcher entry for the package resolves to MainActivity, and that
 * starting it through that intent leaves a fresh, seeded DBHandler behind.
 */
package com.lanbevan.vrhorrorvideos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsTheAppWithASeededDatabase() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.lanbevan.vrhorrorvideos");
        // Resolution goes through the package manager, so the test fails if the launcher intent
        // filter moves to another activity.
        ResolveInfo info = context.getPackageManager().resolveActivity(launch, 0);
        assertEquals(MainActivity.class.getName(), info.activityInfo.name);

        DBHandler before = DBHandler.getInstance();
        Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class),
                launch).setup();

        DBHandler handler = DBHandler.getInstance();
        assertNotNull(handler);
        // Launching builds a new handler even when one already existed, so the instance read after
        // the launch must differ from the one taken before it.
        assertNotSame(before, handler);
        assertEquals("VR Horror Videos", handler.getAllDataCategory().get(0).getcategoryName());
        assertEquals(60, handler.getAllDataGallery().size());
    }
}
