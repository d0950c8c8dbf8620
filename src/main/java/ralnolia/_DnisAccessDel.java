package ralnolia;

/**
 * Delegate for the DnisAccess operations; the Ice proxy routes calls here for either collocated or
 * marshaled dispatch.
 */
public interface _DnisAccessDel extends Ice._ObjectDel
{
    /**
     * Caller numbers, prefixes and wildcards are three separate arrays. Ice marshals each array as
     * its own sequence.
     */
    int setCustomerDnisAccess(String customerId, String dnis, String[] callerNumbers, String[] callerNumberPrefixes, String[] callerNumberWildCards, boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Conference-level counterpart of setCustomerDnisAccess, keyed by confId and dnisId and with
     * no active flag.
     */
    int setConfDnisAccess(String confId, String dnisId, String[] callerNumbers, String[] callerNumberPrefixes, String[] callerNumberWildCards, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The three StrListHolder arguments are out parameters. Their value fields are filled when the
     * call returns, not read on input.
     */
    int getConfDnisAccess(String confId, String dnisId, StrListHolder callerNumbers, StrListHolder callerNumberPrefixes, StrListHolder callerNumberWildCards, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
