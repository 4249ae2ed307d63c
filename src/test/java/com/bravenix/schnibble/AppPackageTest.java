/*
 * Checks the packaged archive target/app.ap_ against the generated R and BuildConfig constants by
 * running aapt on it and searching the text dump for strings built from those constants.
 */
package com.bravenix.schnibble;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppPackageTest {
  private static String aaptDump(String what) throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", what, "target/app.ap_").start();
    // Reads standard output to its end, so the whole dump is present before any assertion searches
    // it.
    return new String(aapt.getInputStream().readAllBytes());
  }

  @Test
  public void everyFieldOfRIsAResourceAtItsId() throws Exception {
    // Dots become underscores in both the dump and each expected entry, so the two compare equal
    // whether a name uses dots or underscores.
    String resources = aaptDump("resources").replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // An id of 0x7f010000 pads to eight hex digits, giving "0x7f010000 <application
        // id>:string/<field>:".
        String entry = "0x%08x %s:%s/%s:".formatted(field.getInt(null), BuildConfig.APPLICATION_ID,
            type.getSimpleName(), field.getName()).replace('.', '_');
        assertTrue(entry, resources.contains(entry));
      }
    }
  }

  @Test
  public void manifestInstallsWhatBuildConfigNames() throws Exception {
    String badging = aaptDump("badging");
    assertTrue(badging, badging.startsWith("package: name='%s' versionCode='%d' versionName='%s' ".formatted(
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
    // The debuggable line must appear on its own exactly when the build is a debug build.
    assertEquals(BuildConfig.DEBUG, badging.contains("\napplication-debuggable\n"));
  }
}
