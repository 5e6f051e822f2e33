/*
 * Unit tests that tie VersionInfo's dotted version strings to its separate numeric getters, so a
 * change to either side fails here.
 */
package com.selberix.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the rules the comments of VersionInfo state and nothing derives.
 */
public class VersionInfoTest {

	@Test
	public void clientVersionIsMajorMinorPatchBuild() {
		assertEquals(VersionInfo.getMajorVersion() + "." + VersionInfo.getMinorVersion() + "."
				+ VersionInfo.getPatchNumber() + "." + VersionInfo.getBuildNumber(),
				VersionInfo.getClientVersion());
	}

	@Test
	public void jdbcVersionIsMajorDotMinor() {
		// Only major and minor appear, so any extra dotted part in getJDBCVersion fails this.
		assertEquals(VersionInfo.getJDBCMajorVersion() + "." + VersionInfo.getJDBCMinorVersion(),
				VersionInfo.getJDBCVersion());
	}
}
