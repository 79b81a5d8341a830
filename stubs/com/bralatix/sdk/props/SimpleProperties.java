// Stand-in for the host SDK's property helpers.
package com.bralatix.sdk.props;

public class SimpleProperties {

	public static int loadInt(GetPutProperty props, String name, int def) {
		try {
			return Integer.parseInt("" + props.get(name));
		} catch (NumberFormatException e) {
			return def;
		}
	}

	public static void saveInt(GetPutProperty props, String name, int value) {
		props.put(name, "" + value);
	}
}
