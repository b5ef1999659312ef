// Stand-in for the Realm runtime's CompactOnLaunchCallback, implemented by the app's
// SizeThresholdCompactCallback.
package io.realm;

public interface CompactOnLaunchCallback {
    boolean shouldCompact(long totalBytes, long usedBytes);
}
