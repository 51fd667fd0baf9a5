// Stand-in for Adobe AIR's FREExtension.
package com.adobe.fre;

/**
 * Lacks the initialize and dispose methods of AIR's interface.
 */
public interface FREExtension
{
	FREContext createContext(String type);
}
