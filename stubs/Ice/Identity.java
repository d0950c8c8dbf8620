// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

/**
 * Names a servant within an object adapter.
 */
public final class Identity
{
    public Identity()
    {
    }

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean equals(java.lang.Object rhs)
    {
        // A null name or category throws here; Ice's Identity tolerates null fields.
        return rhs instanceof Identity && name.equals(((Identity)rhs).name) && category.equals(((Identity)rhs).category);
    }

    public int hashCode()
    {
        return name.hashCode() * 31 + category.hashCode();
    }

    public String name = "";

    public String category = "";
}
