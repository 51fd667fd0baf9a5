/*
 * Extracts a zip archive entry by entry under a destination folder, then reports through the
 * constructor's dispatcher: "unzip.complete" with the destination, or "unzip.error" with the
 * exception text, which stops extraction at the first failure.
 */
package com.elsarix.extension.ziputils;

import com.elsarix.extension.ziputils.util.IEventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipUtilsController
{
	private IEventDispatcher	_dispatcher;

	public ZipUtilsController(IEventDispatcher dispatcher) {
		_dispatcher = dispatcher;
	}

	// Runs in the calling thread.
	public void unzip(String zip, String destination) {
		try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
			ZipEntry entry;
			while ((entry = in.getNextEntry()) != null) {
				File file = new File(destination, entry.getName());
				// Parent folders are made for every entry, since a file may come before its
				// folder's entry.
				file.getParentFile().mkdirs();
				if (entry.isDirectory())
					file.mkdirs();
				else
					Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
			}
			_dispatcher.dispatchEvent("unzip.complete", destination);
		} catch (Exception e) {
			_dispatcher.dispatchEvent("unzip.error", e.toString());
		}
	}
}
