/*
 * Callback interface that receives a download size as an int.
 */
package com.renvodex.airtravelhelp.impl;

public interface SmartDownloadProgressListener {
    public void onDownloadSize(int size);
}
