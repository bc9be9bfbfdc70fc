/*
 * Runs under Robolectric to check that the generated string id resolves, through the application's
 * resources, to the expected package text.
 */
package com.beldedor.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application and its resources on the JVM, so no device or emulator is
 * needed.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsReachTheirResources() {
        // Fails if the resource text differs from this literal at all, including case or spacing.
        assertEquals("com.beldedor.app", RuntimeEnvironment.getApplication().getString(R.string.package_name));
    }
}
