/*
 * Under Robolectric, checks that the application context has the build's package id and that every
 * field of each nested R class resolves through the app's Resources.
 */
package ru.ixtania.mobile.rakoezhka5428;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdNamesAResourceOfTheApp() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field id : type.getDeclaredFields()) {
        // getValue throws Resources.NotFoundException for an id it cannot find, which fails the
        // test; passing true follows references to their final value.
        app.getResources().getValue(id.getInt(null), new TypedValue(), true);
      }
    }
  }
}
