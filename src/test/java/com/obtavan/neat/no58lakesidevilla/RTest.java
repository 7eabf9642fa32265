/*
 * Checks that each field of every nested class of R, except styleable, holds an ID the resources
 * resolve back to that class's type name and that field's name.
 */
package com.obtavan.neat.no58lakesidevilla;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdReachesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields hold attribute arrays and indices rather than resource IDs.
			if (type == R.styleable.class) continue;
			for (java.lang.reflect.Field f : type.getFields()) {
				int id = f.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Entry names may contain dots, which field names cannot, so a style entry
				// "Theme.App" must match field Theme_App.
				assertEquals(f.getName(), res.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
}
