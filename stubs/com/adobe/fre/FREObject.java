// Stand-in for Adobe AIR's FREObject.
package com.adobe.fre;

public class FREObject
{
	private Object _value;

	public static FREObject newObject(Object value) {
		FREObject object = new FREObject();
		object._value = value;
		return object;
	}

	public String getAsString() {
		// Casts blindly here; AIR throws FRETypeMismatchException for non-string values.
		return (String) _value;
	}

	@Override
	public String toString() {
		return String.valueOf(_value);
	}
}
