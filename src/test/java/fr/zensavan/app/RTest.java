/*
 * Robolectric test that reflects over every nested class of R, checks each id maps back to its own
 * qualified resource name, then loads the resource by kind so a missing or broken file fails the
 * test, and finally checks the application label.
 */
package fr.zensavan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRResolvesInTheStartedAppToItsOwnResource() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style field names use underscores where the resource name has dots, so Theme_X is
        // compared as Theme.X.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("fr.zensavan.app:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        switch (type.getSimpleName()) {
          case "color" -> res.getColor(id, null);
          case "drawable", "mipmap" -> app.getDrawable(id);
          // Every integer resource is expected to equal 8081.
          case "integer" -> assertEquals(8081, res.getInteger(id));
          // Opening and closing the stream proves the raw file exists without leaking it.
          case "raw" -> res.openRawResource(id).close();
          case "string" -> res.getString(id);
          default -> {
            // Any other kind is treated as a style: a fresh theme isolates it, and the false
            // default makes a style lacking windowNoTitle fail.
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
          }
        }
      }
    }
    assertEquals("Zensavan", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
