package com.pritefen.enums;

/**
 * 用于查找相关Bean 标签
 */
public interface FindBusinessBean {
}
