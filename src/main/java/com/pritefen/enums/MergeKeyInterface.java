/*
 * Contract for objects that supply a string merge key through mergeKey.
 */
package com.pritefen.enums;

public interface MergeKeyInterface {
    String mergeKey();
}
