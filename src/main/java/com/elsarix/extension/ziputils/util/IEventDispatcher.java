/*
 * Callback through which the controller reports unzip outcomes as a type plus text.
 */
package com.elsarix.extension.ziputils.util;

public interface IEventDispatcher
{
	void dispatchEvent(String type, String text);
}
