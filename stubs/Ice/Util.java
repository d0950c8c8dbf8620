// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

public final class Util
{
    public static Communicator initialize(String[] args)
    {
        // The arguments are ignored here; Ice reads properties from them.
        return new Communicator();
    }

    /**
     * "category/name", or just "name" for an empty category.
     */
    public static Identity stringToIdentity(String s)
    {
        int slash = s.indexOf('/');
        return slash < 0 ? new Identity(s, "") : new Identity(s.substring(slash + 1), s.substring(0, slash));
    }

    public static String identityToString(Identity id)
    {
        return id == null ? "" : id.category.isEmpty() ? id.name : id.category + "/" + id.name;
    }
}
