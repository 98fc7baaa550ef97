package com.pritefen.enums.workflow;

/**
 * Unlike the other workflow enums, this one has no code or label, so only its constant names
 * identify its values.
 */
public enum NodeTaskVersion {

    LATEST, //最新版本
    HISTORY, //历史版本

}
