/*
 * Wraps a non-negative long version number and orders, compares and hashes purely by that value.
 * Construction rejects negative numbers.
 */
package logging;

import app.ui.profile.StringFormatter;

import intrinsics.Checks;

public final class VersionId implements Comparable {
    public final long version;
    public final int compareVersions(VersionId other) {
        Checks.checkParameterIsNotNull(other, "other");
        return Long.compare(version, other.version);
    }
    @Override
    public final int compareTo(Object other) {
        // A non-VersionId argument throws ClassCastException, and null passes the cast but fails
        // the parameter check in compareVersions.
        return compareVersions((VersionId) other);
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionId)) {
            return false;
        }
        VersionId id = (VersionId) obj;
        return version == id.version;
    }
    @Override
    public final int hashCode() {
        return Long.hashCode(version);
    }
    @Override
    public final String toString() {
        return "VersionId(version=" + version + ")";
    }

    public VersionId(long version) {
        this.version = version;
        // The field is assigned before this check, but the constructor then throws, so no instance
        // with a negative version is returned; for example, -1 yields the message ending in -1.
        if (version < 0) {
            throw new IllegalArgumentException(
                    StringFormatter.concat("'version' must both be numbers >= 0. It was: ",
                            version));
        }
    }
}
