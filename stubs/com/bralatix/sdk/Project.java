// Stand-in for the host SDK's project.
package com.bralatix.sdk;

public record Project(int getId, boolean isValid) {
}
