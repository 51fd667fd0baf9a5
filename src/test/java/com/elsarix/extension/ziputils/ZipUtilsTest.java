/*
 * Drives the extension through the AIR stub, which builds a fresh context for each call: the three
 * query functions, extraction of a sample archive into a temporary folder, and DebugUtil's Bundle
 * formatting, including null.
 */
package com.elsarix.extension.ziputils;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.adobe.fre.AIR;
import com.elsarix.extension.ziputils.util.DebugUtil;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ZipUtilsTest
{
	@Test
	public void queries() {
		// Compared via toString because this value is a Boolean, and the stub's getAsString would
		// fail its String cast.
		assertEquals("true", AIR.call("isSupported").toString());
		assertEquals("1.2", AIR.call("version").getAsString());
		assertEquals("Android", AIR.call("implementation").getAsString());
	}

	@Test
	public void unzipExtracts() throws Exception {
		Path out = Files.createTempDirectory("unzip");
		AIR.call("unzip", "src/test/resources/sample.zip", out.toString());
		assertEquals("nested\n", new String(Files.readAllBytes(out.resolve("docs/nested.txt"))));
	}

	@Test
	public void bundleToString() {
		Bundle bundle = new Bundle();
		bundle.putString("a", "b");
		assertEquals("Bundle{\n a => b;\n }Bundle", DebugUtil.bundleToString(bundle));
		assertEquals("null", DebugUtil.bundleToString(null));
	}
}
