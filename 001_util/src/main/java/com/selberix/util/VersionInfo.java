/*
 * Static getters return fixed version metadata: the client version as a string and as numeric
 * parts, the jar file name, the supported JDBC version as a string and as major and minor numbers,
 * and a compile timestamp; no value is computed.
 */
package com.selberix.util;

public class VersionInfo {
	 
	//String representation of the client version
	private static final String CLIENT_VERSION = "2016.2.0.736";

	/**
	 * These parts match CLIENT_VERSION in major.minor.patch.build order (2016, 2, 0, 736), but the
	 * string is not built from them, so each must be updated by hand.
	 */
	private static final int MAJOR_VERSION = 2016;
	private static final int MINOR_VERSION = 2;
	private static final int BUILD_NUMBER = 736;
	private static final int PATCH_NUMBER = 0;
	private static final String JAR_FILE_NAME = "cachejdbc.jar";
	
	//jdbc driver supports JDBC version 
	private static final String JDBC_VERSION = "4.2";

	//jdbc driver supports JDBC versions 
	private static final int JDBC_MAJOR_VERSION = 4;
	/**
	 * The JDBC_VERSION string "4.2" is likewise separate and must agree with these two numbers.
	 */
	private static final int JDBC_MINOR_VERSION = 2;
	
	//date and time of compilation
	private static final String COMPILED_AT = "Wed 12/21/2016  9:23:57.57";
	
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
	
	public static final String compiledAt(){
		return COMPILED_AT;
	}
}
