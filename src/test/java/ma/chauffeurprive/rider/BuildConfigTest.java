/*
 * Checks that the build constants are consistent with one another.
 */
package ma.chauffeurprive.rider;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void fieldsAgreeAsTheBuildWritesThem() {
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // For example, "2.5.7" gives 20507; extra dotted parts are ignored.
    int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true for every build type except release.
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
