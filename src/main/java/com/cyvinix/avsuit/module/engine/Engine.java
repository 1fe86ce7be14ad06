/*
 * Wraps a native scanning engine. The static block loads the native library before any instance
 * exists, and each public method hands the stored Context to a matching native call. scan turns
 * the native string result into DetectionInfo objects. getDBVersion also caches the latest version
 * string in a static field that all instances share.
 */
package com.cyvinix.avsuit.module.engine;

import android.content.Context;

import com.cyvinix.avsuit.module.DetectionInfo;
import com.cyvinix.avsuit.module.Utility;

import java.util.Arrays;

public class Engine {
    static {
        System.loadLibrary("avsuit");
    }

    private final Context context;
    /**
     * Static, so the last value fetched by any instance's getDBVersion is visible to every
     * instance.
     */
    private static String DBVersion = "";

    public Engine(Context context) {
        this.context = context;
    }

    public String getDBVersion(){
        return DBVersion = _getEngineDBVersion(context);
    }

    public int updateEngineDB() {
        return _updateEngineDB(context);
    }

    public DetectionInfo[] scan() {
        return resultToDetectionInfoArray(_scan(context));
    }

    /**
     * Parses comma-separated "pkg:signature" entries; for example "a.b:X,c.d:Y" gives (a.b, X) and
     * (c.d, Y). An empty string yields an empty array, and an entry without ':' makes index 1
     * throw ArrayIndexOutOfBoundsException.
     */
    private DetectionInfo[] resultToDetectionInfoArray(String result){
        if(result.length() == 0 ){
            return new DetectionInfo[0];
        }
        else{
            String[] entries = result.split(",");
            DetectionInfo[] infos = new DetectionInfo[entries.length];
            Utility.Logging(Arrays.toString(entries));
            for (int i = 0; i<entries.length ; i++){
                String entry = entries[i];
                String pkg_name = entry.split(":")[0];
                String signature = entry.split(":")[1];
                infos[i]  = new DetectionInfo(pkg_name, signature);
            }
            return infos;
        }
    }


    private native String _getEngineDBVersion(Context context);
    private native int _updateEngineDB(Context context);
    private native String _scan(Context context);

}
