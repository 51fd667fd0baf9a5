/*
 * Takes archive path and destination from the first two arguments, unzips synchronously and
 * returns null; outcomes arrive only as dispatched events.
 */
package com.elsarix.extension.ziputils.functions;

import com.adobe.fre.*;
import com.elsarix.extension.ziputils.ZipUtilsContext;

public class UnzipFunction implements FREFunction
{
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		((ZipUtilsContext) context).controller().unzip(args[0].getAsString(), args[1].getAsString());
		return null;
	}
}
