/*
 * Checks under Robolectric that every static int field in R's nested classes, except styleable,
 * resolves through the app's Resources to an entry with the same name.
 */
package com.welnovex.gumballgame;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> c : R.class.getClasses()) {
            if (c == R.styleable.class) continue;
            for (Field f : c.getFields()) {
                // R field names turn dots into underscores, so a style entry named Theme.App
                // appears as field Theme_App and only matches after the replacement.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
