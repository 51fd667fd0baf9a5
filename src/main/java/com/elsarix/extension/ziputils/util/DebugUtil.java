/*
 * Builds a multi-line text dump of an Android Bundle's keys and values for debugging.
 */
package com.elsarix.extension.ziputils.util;

import android.os.Bundle;

public class DebugUtil {
	
    public static String bundleToString(Bundle bundle)
    {
    	if (bundle != null)
    	{
    		String dump = "Bundle{\n";
    		
			// String concatenation turns null values into "null".
			for (String k : bundle.keySet())
				dump += " " + k + " => " + bundle.get(k) + ";\n";
				
		    dump += " }Bundle";
		    return (dump);
    	}
    	else
    	{
    		return "null";
    	}
    }
}
