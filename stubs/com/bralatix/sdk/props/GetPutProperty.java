// Stand-in for the host SDK's named properties.
package com.bralatix.sdk.props;

import java.util.TreeMap;

public class GetPutProperty extends TreeMap<String, Object> {
}
