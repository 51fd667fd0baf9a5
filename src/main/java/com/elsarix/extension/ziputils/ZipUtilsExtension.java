/*
 * Entry point the host asks for contexts; every requested type gets a fresh ZipUtilsContext.
 */
package com.elsarix.extension.ziputils;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ZipUtilsExtension implements FREExtension
{
	@Override
	public FREContext createContext(String type) {
		return new ZipUtilsContext();
	}
}
