package com.pritefen.common;

/**
 * <p>
 * 简单的map取值
 * </p>
 *
 */
public interface SimpleModel<K, V> {

    /**
     * One key-value pair, read as an entry when building a map.
     */
    K getKey();

    V getValue();
}
