/*
 * Unit test pinning getVersion to the exact string "1.46"; any other reported version fails.
 */
package dev.dalnora.otyacraftengine.libs.dev.dalnora.fnjl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DalnoRaJavaLibraryTest {
    @Test
    public void versionIsBuildInVersion() {
        assertEquals("1.46", DalnoRaJavaLibrary.getVersion());
    }
}
