/*
 * An empty class in the app package with no members or behavior.
 */
package com.meldara.laxmishopy;

public class DataBindingInfo {
}
