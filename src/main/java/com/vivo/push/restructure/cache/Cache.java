package com.vivo.push.restructure.cache;

/**
 * 缓存
 */
public interface Cache {
}
