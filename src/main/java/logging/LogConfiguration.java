/*
 * Value object that pairs a level code, checked on construction, with a logger list. Equals,
 * hashCode and toString each use both fields.
 */
package logging;

import java.util.ArrayList;
import java.util.List;

import text.StringBuilderHelper;

import support.OrdinalHelper;

import app.actions.LogLevelCheck;

import intrinsics.Checks;

public final class LogConfiguration {
    public final int level;
    public final List loggers;
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogConfiguration)) {
            return false;
        }
        LogConfiguration config = (LogConfiguration) obj;
        int i = config.level;
        if (level != i) {
            return false;
        }
        if (!Checks.areEqual(loggers, config.loggers)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The level is hashed through OrdinalHelper rather than as the raw int; a level hash h and
        // a list hash L give L + 31h.
        return loggers.hashCode() + OrdinalHelper.hashOf(level) * 31;
    }
    @Override
    public final String toString() {
        return "LogConfiguration(level=" + StringBuilderHelper.nameOf(level) + ", loggers=" + loggers + ")";
    }
    public LogConfiguration(int level, ArrayList loggers) {
        LogLevelCheck.checkValue(level, "level");
        this.level = level;
        // The list reference is stored as passed, so later changes to that list alter equals and
        // hashCode.
        this.loggers = loggers;
    }
}
