/*
 * Three availability levels: absent, present but outdated, or usable.
 */
package app.push;

public enum AvailabilityStatus {
    MISSING,
    OUTDATED,
    OK
}
