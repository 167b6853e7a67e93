/*
 * Keeps version importers of one model type in registration order; the min and max queries scan
 * all of them for the overall range, and getVersionImporter returns the first importer whose
 * inclusive range contains a version, or throws ImportVersionException.
 */
package com.solmeno.transform.importer;

import com.solmeno.transform.Version;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the version importers of one format and picks the one whose range holds a version.
 */
public class VersionImporterManager<T> {

    private final List<VersionImporter<T>> importers = new ArrayList<>();

    public void register(final VersionImporter<T> importer) {
        importers.add(importer);
    }

    /**
     * Returns null when nothing is registered, otherwise the smallest minimum of all importers.
     */
    public Version getMinimumSupportedVersion() {
        Version min = null;
        for (VersionImporter<T> importer : importers) {
            if (min == null || importer.getMinimumSupportedVersion().compareTo(min) < 0) {
                min = importer.getMinimumSupportedVersion();
            }
        }
        return min;
    }

    public Version getMaximumSupportedVersion() {
        Version max = null;
        for (VersionImporter<T> importer : importers) {
            if (max == null || importer.getMaximumSupportedVersion().compareTo(max) > 0) {
                max = importer.getMaximumSupportedVersion();
            }
        }
        return max;
    }

    /**
     * The first registered importer whose range holds the version.
     */
    public VersionImporter<T> getVersionImporter(final Version version) throws ImportVersionException {
        for (VersionImporter<T> importer : importers) {
            // Both bounds are inclusive, so with overlapping ranges registration order decides; a
            // version in a gap between ranges throws even though it lies within the overall
            // minimum and maximum.
            if (version.compareTo(importer.getMinimumSupportedVersion()) >= 0
                && version.compareTo(importer.getMaximumSupportedVersion()) <= 0) {
                return importer;
            }
        }
        throw new ImportVersionException(version);
    }
}
