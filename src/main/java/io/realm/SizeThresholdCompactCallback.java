package io.realm;

/**
 * Compacts on launch only for a large file that is mostly unused space.
 */
public class SizeThresholdCompactCallback implements CompactOnLaunchCallback {

    @Override
    public boolean shouldCompact(long totalBytes, long usedBytes) {
        /**
         * We'll compact the realm if the file has grown beyond 50 megabytes / 52428800
         * bytes AND less than 50% of its space is being used.
         */
        double dataFragmentation = usedBytes / (double) totalBytes;
        // Both must hold, so a 60 MB file with 40 MB used (ratio 0.67) is left alone.
        final boolean shouldCompact = (totalBytes > 52428800) && (dataFragmentation < 0.5);

        return shouldCompact;
    }
}
