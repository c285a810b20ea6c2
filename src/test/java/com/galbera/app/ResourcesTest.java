/*
 * Reflectively walks every nested class of R and checks that each static id resolves back to its
 * own package:type/name, then spot-checks three resource values.
 */
package com.galbera.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style resource names use dots where the generated field names use underscores, so a
        // field A_B maps back to the name A.B.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // getInt(null) works because R ids are static fields.
        assertEquals("com.galbera.app:" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The null theme reads the plain color, compared as an ARGB int.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
  }
}
