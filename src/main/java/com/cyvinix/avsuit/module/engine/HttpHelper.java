/*
 * Two static HTTP helpers that share no state. getUpdate fetches a body with OkHttp, sending a
 * User-Agent built from the AVSuit singleton's package and version names. sendToRadar encrypts the
 * content with AlienMK1, POSTs it through HttpURLConnection and logs the response code. On a
 * failed request or I/O error, getUpdate returns null and sendToRadar only logs.
 */
package com.cyvinix.avsuit.module.engine;

import com.cyvinix.aliencrypto.AlienMK1;
import com.cyvinix.avsuit.module.AVSuit;
import com.cyvinix.avsuit.module.Utility;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpHelper {

    /**
     * Downloads the body at the given URL. Returns null if the server answers with an error status,
     * or the request or reading the body throws.
     */
    public static byte[] getUpdate(String url) {

        // get package name and version name
        String packageName = AVSuit.getInstance().getPackageName();
        String appVersionName = AVSuit.getInstance().getAppVersionName();

        // Builds a new client on every call, with a 15 s connect timeout, a 10 s write timeout and
        // a 40 s read timeout.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(40, TimeUnit.SECONDS)
                .build();


        Request request = new Request.Builder()
                .url(url)
                .header("User-Agent", (
                        "packageName=" + packageName + ";"
                        + "appVersionName=" + appVersionName + ";"
                ))
                .build();
        // try-with-resources closes the Response on success and on exception; the body is read
        // only when isSuccessful reports a 2xx status.
        try (Response response = client.newCall(request).execute()) {
            return response.isSuccessful() ? response.body().bytes() : null;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * IOException from opening, writing or reading the status is caught and logged, and finally
     * disconnects whenever a connection was created.
     */
    public static void sendToRadar(String url, String content) {
        HttpURLConnection connection = null;
        try {
            AlienMK1 crypto = new AlienMK1();
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);

            try (DataOutputStream wr = new DataOutputStream(connection.getOutputStream())) {
                // writeBytes sends only the low byte of each char, so the encrypted text passes
                // unchanged only if every char is below 256.
                wr.writeBytes(crypto.encrypt_String(content));
                wr.flush();
            }
            // getResponseCode completes the request if needed and blocks until the status line
            // arrives.
            Utility.Logging("ResultCode : " + connection.getResponseCode());
        } catch (IOException e) {
            Utility.Logging("Radar send failed.");
        } finally {
            if (connection != null) connection.disconnect();
        }
    }
}
