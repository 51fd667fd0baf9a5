// Stand-in for Adobe AIR's FREContext.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	/**
	 * Only prints here, unlike AIR, which sends a StatusEvent to the ActionScript side.
	 */
	public void dispatchStatusEventAsync(String code, String level) {
		System.out.println(code + " " + level);
	}
}
