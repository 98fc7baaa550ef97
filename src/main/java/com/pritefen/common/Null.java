package com.pritefen.common;

/**
 * <p>
 * 空
 * </p>
 */
public class Null {

}
