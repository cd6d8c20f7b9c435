/*
 * Implemented by types that report their version as a VersionId.
 */
package logging;

public interface Versioned {
    VersionId getVersionId();
}
