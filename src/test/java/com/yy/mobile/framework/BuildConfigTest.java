/*
 * Checks that the build constants agree with each other: the application id matches the class's
 * package, DEBUG is true only for the "debug" build type, and every kinds name carries the channel
 * prefix.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesItsPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void kindsNamesCarryTheChannelPrefix() {
    // Locale.ROOT keeps the expected prefix the same whatever the default locale is.
    String prefix = "audience" + BuildConfig.UNION_CHANNEL.toLowerCase(Locale.ROOT) + "KINDS";
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(name, name.startsWith(prefix));
    }
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains(prefix + "framework"));
  }
}
