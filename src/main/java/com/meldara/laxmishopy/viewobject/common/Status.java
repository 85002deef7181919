/*
 * The three states a Resource can be in.
 */
package com.meldara.laxmishopy.viewobject.common;

/**
 * State of a Resource.
 */
public enum Status {
    SUCCESS,
    ERROR,
    LOADING
}
