/*
 * Shares one boxed true value, Boolean.TRUE, as a constant.
 */
package app.ui2;

public abstract class DefaultFlags
{
    public static final Boolean DEFAULT_TRUE = Boolean.TRUE;
}
