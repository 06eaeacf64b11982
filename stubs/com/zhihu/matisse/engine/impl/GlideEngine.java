package com.zhihu.matisse.engine.impl;

import com.zhihu.matisse.engine.ImageEngine;

/**
 * Matisse 的替身（stubs/）：用 Glide 加载缩略图（系统选择器自己显示缩略图）。
 */
public class GlideEngine implements ImageEngine {
}
