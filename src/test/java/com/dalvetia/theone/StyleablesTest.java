/*
 * Uses reflection to check every int array in R.styleable. Each array must rise strictly, and
 * Styleables must declare as many final int constants, named array_attr or array_android_attr, as
 * the array has entries. Each constant's slot must hold the id of the attribute it names, read
 * from R.attr or android.R.attr.
 */
package com.dalvetia.theone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.evroto.kaguya.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class StyleablesTest {
	@Test
	public void everyArrayIsFilledInRisingOrderAndEveryIndexPicksTheAttributeItNames() throws Exception {
		for (Field styleable : R.styleable.class.getFields()) {
			int[] attrs = (int[]) styleable.get(null);
			assertNotNull(styleable.getName(), attrs);
			// Strict order: two equal neighbours fail as well as a descending pair.
			for (int i = 1; i < attrs.length; i++) {
				assertTrue(styleable.getName() + " at " + i, attrs[i - 1] < attrs[i]);
			}

			int indexes = 0;
			for (Field index : Styleables.class.getFields()) {
				String prefix = styleable.getName() + "_";
				// Fields that are not int, not final or not prefixed with this array's name are
				// skipped.
				if (index.getType() != int.class || !index.getName().startsWith(prefix)
						|| !Modifier.isFinal(index.getModifiers())) {
					continue;
				}
				String attr = index.getName().substring(prefix.length());
				// Example: Foo_android_textSize is checked against android.R.attr.textSize, and
				// Foo_icon against R.attr.icon. A name with no such attribute throws
				// NoSuchFieldException and the test errors.
				int expected = attr.startsWith("android_")
						? android.R.attr.class.getField(attr.substring("android_".length())).getInt(null)
						: R.attr.class.getField(attr).getInt(null);
				assertEquals(index.getName(), expected, attrs[index.getInt(null)]);
				indexes++;
			}
			// The count catches array entries that no constant points at.
			assertEquals(styleable.getName(), attrs.length, indexes);
		}
	}
}
