/*
 * Native function that ignores its arguments and returns ZipUtilsContext.VERSION as an FREObject.
 */
package com.elsarix.extension.ziputils.functions;

import com.adobe.fre.*;
import com.elsarix.extension.ziputils.ZipUtilsContext;

public class VersionFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		return FREObject.newObject(ZipUtilsContext.VERSION);
	}
}
