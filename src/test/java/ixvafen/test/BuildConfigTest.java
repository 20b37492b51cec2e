/*
 * Checks that BuildConfig.DEBUG is true exactly when BUILD_TYPE is "debug", and that
 * APPLICATION_ID names the package holding both BuildConfig and R.
 */
package ixvafen.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFollowsBuildTypeAndIdNamesThePackage() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
