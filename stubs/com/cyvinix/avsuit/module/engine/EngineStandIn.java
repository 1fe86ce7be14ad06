/*
 * STAND-IN for the maker's native anti-malware engine (libavsuit; not available). The stand-in
 * library stubs/native/avsuit.c hands each of Engine's three native methods to the static method
 * of the same name here.
 *
 * Engine database: file avsuit_engine.db in the app's files folder; first line the version, then
 * one "package:signature" line per known bad package. Updates are downloaded through
 * HttpHelper.getUpdate from the URL in system property "avsuit.update.url" (default
 * http://127.0.0.1:8765/engine.db, the AV server stand-in com.cyvinix.avsuit.server.AVServerStandIn).
 */
package com.cyvinix.avsuit.module.engine;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class EngineStandIn {
    public static final String UPDATE_URL_PROPERTY = "avsuit.update.url";

    private static File database(Context context) {
        return new File(context.getFilesDir(), "avsuit_engine.db");
    }

    private static List<String> lines(Context context) {
        try {
            return Files.readAllLines(database(context).toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return Collections.emptyList();
        }
    }

    /** "package:signature" for each installed package that the database names, comma-joined. */
    public static String scan(Context context) {
        List<String> lines = lines(context);
        Map<String, String> known = new HashMap<>();
        for (String line : lines.subList(Math.min(1, lines.size()), lines.size())) {
            int colon = line.indexOf(':');
            if (colon > 0) known.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
        }
        StringJoiner result = new StringJoiner(",");
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            String signature = known.get(info.packageName);
            if (signature != null) result.add(info.packageName + ":" + signature);
        }
        return result.toString();
    }

    /** The database's version line, "" before the first update. */
    public static String getEngineDBVersion(Context context) {
        List<String> lines = lines(context);
        return lines.isEmpty() ? "" : lines.get(0).trim();
    }

    /** 1 when a well-formed database was downloaded and stored, else 0. */
    public static int updateEngineDB(Context context) {
        String url = System.getProperty(UPDATE_URL_PROPERTY, "http://127.0.0.1:8765/engine.db");
        byte[] body = HttpHelper.getUpdate(url);
        if (body == null) return 0;
        String[] lines = new String(body, StandardCharsets.UTF_8).split("\r?\n");
        if (!lines[0].trim().matches("[\\w.-]+")) return 0;
        for (int i = 1; i < lines.length; i++)
            if (!lines[i].isBlank() && lines[i].indexOf(':') <= 0) return 0;
        try {
            File target = database(context);
            File temp = new File(target.getPath() + ".tmp");
            Files.write(temp.toPath(), body);
            Files.move(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return 1;
        } catch (IOException e) {
            return 0;
        }
    }
}
