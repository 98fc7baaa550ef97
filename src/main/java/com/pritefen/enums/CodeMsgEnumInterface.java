/*
 * Contract that pairs a code of type K with a message of type V.
 */
package com.pritefen.enums;

public interface CodeMsgEnumInterface<K, V> {

	K getCode();

	V getMsg();
}
