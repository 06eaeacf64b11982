/*
 * A cache built over a DataStore; the constructor only stores the reference.
 */
package com.vivo.push.restructure.cache;

import com.vivo.push.restructure.core.DataStore;

/**
 * 建在 DataStore 之上的缓存
 */
public class CacheImpl implements Cache {
    private final DataStore store;

    public CacheImpl(DataStore store) {
        this.store = store;
    }
}
