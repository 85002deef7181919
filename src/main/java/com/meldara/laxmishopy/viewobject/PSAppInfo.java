/*
 * Plain holder for version details, all as text: number, title, message and a force-update flag.
 */
package com.meldara.laxmishopy.viewobject;

public class PSAppInfo {
    public String versionNo, versionTitle, versionMessage, versionForceUpdate;
}
