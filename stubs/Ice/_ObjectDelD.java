// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

/**
 * Collocated delegate: each operation calls the servant of the adapter in this communicator
 * directly.
 */
public class _ObjectDelD implements _ObjectDel
{
    private ObjectPrxHelperBase __proxy;
    private ObjectAdapter __adapter;

    void __setup(ObjectPrxHelperBase proxy, ObjectAdapter adapter)
    {
        __proxy = proxy;
        __adapter = adapter;
    }

    /**
     * Fills __current for the operation and returns the target servant. A null context means none
     * was given.
     */
    protected Ice.Object __servant(Current __current, String op, OperationMode mode, java.util.Map<String, String> ctx)
    {
        __current.id = __proxy._identity;
        __current.facet = __proxy._facet;
        __current.operation = op;
        __current.mode = mode;
        if(ctx != null)
        {
            __current.ctx = ctx;
        }
        Ice.Object servant = __adapter.__find(__current.id);
        if(servant == null)
        {
            throw new ObjectNotExistException(__current.id, __current.facet, op);
        }
        // Any non-empty facet fails here, since the adapter holds no facets; Ice looks the servant
        // up by identity and facet together.
        if(!__current.facet.isEmpty())
        {
            throw new FacetNotExistException(__current.id, __current.facet, op);
        }
        return servant;
    }
}
