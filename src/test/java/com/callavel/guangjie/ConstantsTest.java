/*
 * Checks that shared constants agree with the build configuration: the package name, the push
 * permission prefix, and the exact app name.
 */
package com.callavel.guangjie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.callavel.x5.base.Constants;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void packageNameIsApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, Constants.PACKNAME);
    }

    @Test
    public void pushPermissionIsPrefixedWithApplicationId() {
        // Only the prefix is checked, so any suffix after ".permission." passes.
        assertTrue(Manifest.permission.JPUSH_MESSAGE.startsWith(BuildConfig.APPLICATION_ID + ".permission."));
    }

    @Test
    public void appNameSurvivesSourceEncoding() {
        // The expected value uses Unicode escapes, so it does not depend on the source file's
        // encoding.
        assertEquals("\u5c0f\u8857\u5546", Constants.APPNAME);
    }
}
