/*
 * Describes one toolbar entry as immutable icon, type, submenu, palette and title fields, plus a
 * mutable Compose state flag. A bit mask passed to the constructor can override the given
 * arguments before they are stored. Equality and hashing cover only the five immutable fields.
 */
package toolbar;

import state.PositionFactory;

import java.util.List;

import app.chart.ChartType;

import androidx.compose.runtime.MutableState;

import collections.EmptyListHolder;

import checks.Checks;

public final class ToolBarItem {
    public final Integer icon;

    public final ChartType type;

    public final List menu;

    public final List colors;

    public final String title;

    public MutableState<Boolean> expanded;

    /**
     * Applies the mask before the null checks, so a caller may pass null menu or colors only when
     * bit 4 or 8 is set. For example, flags 20 swaps menu for EmptyListHolder.INSTANCE and nulls
     * the title but keeps colors.
     */
    public ToolBarItem(Integer icon, ChartType type, List menu, List colors, String title, int flags) {
        if ((flags & 1) != 0) icon = null;
        menu = (flags & 4) != 0 ? EmptyListHolder.INSTANCE : menu;
        colors = (flags & 8) != 0 ? EmptyListHolder.INSTANCE : colors;
        title = (flags & 0x10) != 0 ? null : title;

        Checks.checkNotNull(menu, "menu");
        Checks.checkNotNull(colors, "colors");

        this.icon = icon;
        this.type = type;
        this.menu = menu;
        this.colors = colors;
        this.title = title;

        // Each item starts with expanded set to false. This state is left out of equals, hashCode
        // and toString, so two items that differ only here still compare equal.
        expanded = PositionFactory.mutableStateOf(false);
        PositionFactory.mutableStateOf(null);
    }

    @Override
    public String toString() {
        return "EditTextToolBar(icon=" + icon + ", type=" + this.type + ", menu=" + this.menu + ", colors=" + this.colors + ", title=" + this.title + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ToolBarItem)) return false;

        ToolBarItem otherItem = (ToolBarItem) other;

        if (!Checks.areEqual(this.icon, otherItem.icon)) return false;

        if (this.type != otherItem.type) return false;

        if (!Checks.areEqual(this.menu, otherItem.menu)) return false;

        if (!Checks.areEqual(this.colors, otherItem.colors)) return false;

        return Checks.areEqual(this.title, otherItem.title);
    }

    @Override
    public int hashCode() {
        // Calls type.hashCode() without a null guard, so hashing an item whose type is null throws
        // NullPointerException, while equals accepts it.
        return ((((31 * ((icon == null ? 0 : icon.hashCode()) + 0) + this.type.hashCode()) * 31 + this.menu.hashCode()) * 31 + this.colors.hashCode()) * 31 + (this.title == null ? 0 : this.title.hashCode()) + 0);
    }
}
