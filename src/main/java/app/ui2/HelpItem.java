/*
 * Immutable pair of a help title and description with value equality: two items are equal when
 * both strings are equal. toString prints them as Help(title=..., description=...).
 */
package app.ui2;

import util.Checks;

public final class HelpItem
{
    public final String title;
    public final String description;

    public HelpItem(String title, String description)
    {
        super();
        Checks.checkNotNullParameter(title, "title");
        Checks.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("Help(title=");
        builder.append(title);
        builder.append(", description=");
        builder.append(description);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof HelpItem))
        {
            return false;
        }

        HelpItem help = (HelpItem) other;
        String title = help.title;

        if (!Checks.areEqual(this.title, title))
        {
            return false;
        }

        if (!Checks.areEqual(description, help.description))
        {
            return false;
        }

        return true;
    }

    /**
     * Combines the two string hashes as 31 times the title hash plus the description hash. For
     * title "a" (97) and description "b" (98) that gives 97*31+98 = 3105.
     */
    @Override
    public final int hashCode()
    {
        int debugId = title.hashCode();
        return description.hashCode() + debugId * 31;
    }
}
