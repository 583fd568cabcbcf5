/*
 * A plain record of one app entry: identifiers, name, channel, package, an install flag and its
 * timestamps as strings, all in public fields.
 */
package app.home.base.model.install;

public class UninstalledApp {
    public int Id;
  
    public String Date;
    public String MemberId;
    public String Name;
    public String AppId;
    public String Channel;
    public boolean IsInstalled;
    public String Package;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public String File_Address;

    public static void recordDownloadEvent(boolean flag, String s, boolean flag2) {
    }
}
