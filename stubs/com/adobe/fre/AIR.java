// Stand-in for Adobe AIR: starts the extension, calls a function by name.
package com.adobe.fre;

import com.elsarix.extension.ziputils.ZipUtilsExtension;

public class AIR
{
	public static void main(String[] args) {
		System.out.println(call(args));
	}

	public static FREObject call(String... args) {
		FREContext context = new ZipUtilsExtension().createContext("");
		FREObject[] objects = new FREObject[args.length - 1];
		for (int i = 1; i < args.length; i++)
			objects[i - 1] = FREObject.newObject(args[i]);
		return context.getFunctions().get(args[0]).call(context, objects);
	}
}
