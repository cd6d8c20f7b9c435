/*
 * Three modification kinds: create, alter, or none at all.
 */
package operations;

public enum ModifyType {
    CREATE,
    ALTER,
    NONE
}
