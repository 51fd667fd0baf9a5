/*
 * Connects the native extension context to the zip functions. getFunctions maps the names the
 * ActionScript side calls to function objects. controller() lazily creates one ZipUtilsController
 * bound to this context and reuses it afterwards. dispatchEvent sends type and text pairs back to
 * ActionScript as asynchronous status events. IMPLEMENTATION and VERSION are public static
 * strings, so they can be read without a context instance.
 */
package com.elsarix.extension.ziputils;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.ziputils.functions.ImplementationFunction;
import com.elsarix.extension.ziputils.functions.IsSupportedFunction;
import com.elsarix.extension.ziputils.functions.UnzipFunction;
import com.elsarix.extension.ziputils.functions.VersionFunction;
import com.elsarix.extension.ziputils.util.IEventDispatcher;

import java.util.HashMap;
import java.util.Map;

public class ZipUtilsContext extends FREContext implements IEventDispatcher
{
	
	// ------------------------------------------------------------------------------------------
	// Variables
	// ------------------------------------------------------------------------------------------
	
	public boolean				enabled						= true;
	public static String		IMPLEMENTATION			 	= "Android";
	public static String		VERSION 					= "1.2";
	
	/**
	 * Stays null until the first call to controller().
	 */
	private ZipUtilsController	_controller;
	
		

	// ============================================================================================
	// CONSTRUCTOR / CREATOR / INIT / DISPOSE
	// --------------------------------------------------------------------------------------------
	
	@Override
	public void dispose() {
		
	}

	
		
	
		
	// ============================================================================================
	// IMPLEMENT : FREContext
	// --------------------------------------------------------------------------------------------
	
	@Override
	public Map<String, FREFunction> getFunctions() {
		
		// A new map is built on each call, and its keys are the names passed to the extension's
		// call from ActionScript.
		Map<String, FREFunction> map = new HashMap<String,FREFunction>();
		
		map.put( "isSupported",			new IsSupportedFunction() );
		map.put( "version",				new VersionFunction() );
		map.put( "implementation",		new ImplementationFunction() );
		
		map.put( "unzip",				new UnzipFunction() );
		
		return map;
		
	}

	
	
	public ZipUtilsController controller() {
		
		// Creation is not synchronized, so the first caller creates the controller and later
		// callers get the same one.
		if (_controller == null)
			_controller = new ZipUtilsController(this);
		
		return _controller;
		
	}
	
	
	

	// ============================================================================================
	// IMPLEMENT : IEventDispatcher
	// --------------------------------------------------------------------------------------------
	
	@Override
	public void dispatchEvent(String type, String text) {
		
		// Queues a status event with type as its code and text as its level, and returns without
		// waiting for delivery.
		this.dispatchStatusEventAsync(type, text);
		
	}

}
