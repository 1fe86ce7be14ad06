package com.cyvinix.avsuit.module;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Binds AVService. The connection arrives asynchronously on the main thread, so
 * isServiceReady() is false until the system delivers it.
 */
public class AVSuitServiceManager {
    private final Application application;
    private AVService avService;
    // read by detectInBackground()'s polling thread
    private volatile boolean serviceReady;

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // only AVService's local binder can be used; anything else leaves the service unready
            if (!(service instanceof AVService.AVBinder)) return;
            avService = ((AVService.AVBinder) service).getService();
            serviceReady = true;
            Utility.Logging("AVService connected");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            serviceReady = false;
            avService = null;
            Utility.Logging("AVService disconnected");
        }
    };

    public AVSuitServiceManager(Application application) {
        this.application = application;
        serviceReady = false;
    }

    public void bindService() {
        Intent intent = new Intent(application, AVService.class);
        application.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public void unbindService() {
        serviceReady = false;
        application.unbindService(serviceConnection);
    }

    public boolean isServiceReady() {
        return serviceReady;
    }

    public AVService getAVService() {
        return avService;
    }
}
