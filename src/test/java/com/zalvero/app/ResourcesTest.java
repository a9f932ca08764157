/*
 * Walks every nested table of the generated R class by reflection and checks that each id maps to
 * its qualified name and that the name maps back to the id. It then reads three settings by name.
 * The final count pins the total, so adding or removing a resource fails the test.
 */
package com.zalvero.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  private int byName(String name, String type) {
    return res.getIdentifier(name, type, "com.zalvero.app");
  }

  @Test
  public void everyFieldOfRResolvesByIdAndByName() throws Exception {
    int count = 0;
    for (Class<?> table : R.class.getDeclaredClasses()) {
      String type = table.getSimpleName();
      for (Field field : table.getFields()) {
        int id = field.getInt(null);
        // Style names with dots appear as R fields with underscores, so the underscores are turned
        // back into dots before comparing.
        String name = type.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.zalvero.app:" + type + "/" + name, res.getResourceName(id));
        assertEquals(name, id, byName(name, type));
        if (type.equals("raw")) {
          // Opening or loading proves the file or drawable really loads, not only that its id
          // exists.
          res.openRawResource(id).close();
        } else if (type.equals("mipmap") || type.equals("drawable")) {
          res.getDrawable(id, null);
        }
        count++;
      }
    }
    assertEquals(57, count);
  }

  @Test
  public void devServerAndRtlSettingsReadByName() {
    assertEquals(8081, res.getInteger(byName("react_native_dev_server_port", "integer")));
    assertEquals("localhost", res.getString(byName("react_native_dev_server_ip", "string")));
    assertEquals("true", res.getString(byName("ExpoLocalization_supportsRTL", "string")));
  }
}
