/*
 * Pool of PooledItem objects with an Integer.MAX_VALUE limit, whose factory makes each item with
 * new PooledItem().
 */
package unnamed;

public class PooledItemPool extends ObjectPool<PooledItem> {

    public PooledItemPool() {
        super(Integer.MAX_VALUE, new ObjectPool.Factory<PooledItem>() {
            @Override
            public PooledItem create() {
                return new PooledItem();
            }
        });
    }
}
