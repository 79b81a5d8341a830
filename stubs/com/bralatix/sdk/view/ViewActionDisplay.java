// Stand-in for the host SDK's action display.
package com.bralatix.sdk.view;

public interface ViewActionDisplay {
}
