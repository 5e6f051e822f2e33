/*
 * Holds fixed client, build and JDBC version values and exposes each through a static getter, so
 * callers read them without creating an instance.
 */
package com.selberix.util;

public class VersionInfo {

  /**
   * This string is not built from the ints below; it lists major, minor, patch, then build (2016,
   * 2, 0, 736), so any change must update both by hand.
   */
  private static final String CLIENT_VERSION = "2016.2.0.736";
  private static final int MAJOR_VERSION = 2016;
  private static final int MINOR_VERSION = 2;
  private static final int BUILD_NUMBER  = 736;
  private static final int PATCH_NUMBER = 0;
  private static final String JAR_FILE_NAME = "cachejdbc.jar";
  /**
   * Likewise kept apart from the two JDBC ints that follow.
   */
  private static final String JDBC_VERSION = "4.2";
  private static final int JDBC_MAJOR_VERSION = 4;
  private static final int JDBC_MINOR_VERSION = 2;
  private static final String COMPILED_AT = "Fri 09/30/2016 11:30:52.88";

  public static final String getJDBCVersion() {
    return JDBC_VERSION;
  }
  
  public static final int getJDBCMajorVersion() {
    return JDBC_MAJOR_VERSION;
  }
  
  public static final int getJDBCMinorVersion() {
    return JDBC_MINOR_VERSION;
  }

  public static final int getMinorVersion() {
    return MINOR_VERSION;
  }

  public static final int getMajorVersion() {
    return MAJOR_VERSION;
  }

  public static final int getBuildNumber() {
    return BUILD_NUMBER;
  }

  public static final int getPatchNumber() {
    return PATCH_NUMBER;
  }

  public static final String getClientVersion() {
    return CLIENT_VERSION;
  }
  
  public static final String getJarFileName() {
    return JAR_FILE_NAME;
  }

  /**
   * Returns the stored text unparsed.
   */
  public static final String compiledAt() {
    return COMPILED_AT;
  }
}
