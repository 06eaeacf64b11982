package com.zhihu.matisse.engine;

/**
 * Matisse 的替身（stubs/）：选图页加载缩略图的方式。
 */
public interface ImageEngine {
}
