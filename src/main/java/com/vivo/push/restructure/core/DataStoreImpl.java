/*
 * A data store backed by a StorageHelper; the constructor only keeps the helper it is given.
 */
package com.vivo.push.restructure.core;

import com.vivo.push.util.StorageHelper;

/**
 * 通过 StorageHelper 落盘的数据存储
 */
public class DataStoreImpl implements DataStore {
    private final StorageHelper storage;

    public DataStoreImpl(StorageHelper storage) {
        this.storage = storage;
    }
}
