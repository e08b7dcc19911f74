/*
 * Checks generated build constants by reflection: ids in every nested class of R must be unique,
 * carry package byte 0x7f, and share one type byte per class, while the application id must match
 * the packages of BuildConfig and R.
 */
package com.torrira.johnbemartins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConstantsTest {

  @Test
  public void resourceIdsLieInTheAppPackageWithOneTypeByteAClassAndNoneRepeated() throws Exception {
    Set<Integer> seen = new HashSet<>();
    // Without this guard, an empty R would let the loops pass vacuously.
    assertTrue(R.class.getDeclaredClasses().length > 0);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      for (Field field : fields) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte: for example, 0x7f040001 >>> 16 & 0xff gives 0x04,
        // which must equal the first field's value.
        assertEquals(name, fields[0].getInt(null) >>> 16 & 0xff, id >>> 16 & 0xff);
        // Set.add returns false for an id already seen, even one from another class.
        assertTrue(name + " repeats an id", seen.add(id));
      }
    }
  }

  @Test
  public void applicationIdNamesThePackageAndReleaseIsNotDebug() throws Exception {
    // Read by reflection: javac inlines the constants here, and an incremental
    // build does not recompile this class when only BuildConfig changes.
    Object applicationId = BuildConfig.class.getField("APPLICATION_ID").get(null);
    assertEquals(BuildConfig.class.getPackage().getName(), applicationId);
    assertEquals(R.class.getPackage().getName(), applicationId);
    boolean release = "release".equals(BuildConfig.class.getField("BUILD_TYPE").get(null));
    // Fails only when the build type is release and DEBUG is true.
    assertFalse(release && BuildConfig.class.getField("DEBUG").getBoolean(null));
  }
}
