/*
 * Plain holder for a status and message pair, the type forgotPassword returns.
 */
package com.meldara.laxmishopy.viewobject;

public class ApiStatus {
    public String status, message;
}
