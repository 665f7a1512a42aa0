/*
 * Checks that the huaweiad BuildConfig names its own package, and that DEBUG is true exactly when
 * BUILD_TYPE is debug.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsNameTheirModuleAndAgreeOnBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
