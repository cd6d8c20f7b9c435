/*
 * Two log modes, ERROR and ALL, with no behavior attached here.
 */
package logging;

public enum LogMode {
    ERROR,
    ALL
}
