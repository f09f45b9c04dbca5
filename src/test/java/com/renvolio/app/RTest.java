/*
 * Checks under Robolectric that each field of every class nested in R holds an id whose resource
 * name matches its class and field.
 */
package com.renvolio.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsResourceInTheApp() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getResourceName returns "package:type/entry", so an id under R.string named title must
        // resolve to the application id plus ":string/title".
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
