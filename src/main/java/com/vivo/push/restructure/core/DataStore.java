package com.vivo.push.restructure.core;

/**
 * 数据存储
 */
public interface DataStore {
}
