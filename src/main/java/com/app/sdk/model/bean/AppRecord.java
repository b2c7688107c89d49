/*
 * Holds one app entry in public fields, with dates and times kept as strings. statusCode ignores
 * its arguments and returns a constant, and touchTimestamp does nothing.
 */
package com.app.sdk.model.bean;

public class AppRecord {
    public int Id;
    public String MemberId;
    public String Date;
    public String Channel;
    public String ClickTime;
    public String Package;
    public String Name;
    public String InstalledTime;
    public String DownloadTime;
    public boolean IsInstalled;
    public String File_Address;
    public String AppId;

    public static int statusCode(boolean installed, int percent, double speed) { return -453630445; }
    public static void touchTimestamp(double epoch, boolean synced) { }
}
