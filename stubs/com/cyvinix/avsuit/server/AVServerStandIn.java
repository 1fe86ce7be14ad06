/*
 * STAND-IN for the maker's AV servers (not available). One small HTTP server on a loopback port:
 *   GET  /engine.db  serves the engine database for the update download (EngineStandIn's format:
 *                    a version line, then "package:signature" lines);
 *   POST /api/av     takes the radar's reports, decrypts each with the AlienMK1 stand-in's key
 *                    and prints it.
 * Start: java -cp target/classes com.cyvinix.avsuit.server.AVServerStandIn [port [database file]]
 * (port 8765 and the built-in DATABASE by default).
 */
package com.cyvinix.avsuit.server;

import com.cyvinix.aliencrypto.AlienMK1;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Base64;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AVServerStandIn {
    /** Made-up database: two package names that the example and tests install. */
    public static final String DATABASE = "2026.12.18\n"
            + "com.fake.bankpay:TP\n"
            + "com.free.flashlight.spy:SA\n";

    /** Every decrypted radar report, in arrival order. */
    public static final BlockingQueue<String> RADAR_REPORTS = new LinkedBlockingQueue<>();

    public static HttpServer start(int port, String database) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/engine.db", exchange -> {
            byte[] body = database.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/api/av", exchange -> {
            String report = decrypt(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.US_ASCII));
            System.out.println("radar report: " + report);
            RADAR_REPORTS.add(report);
            exchange.sendResponseHeaders(report == null ? 400 : 200, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    /** Base64(IV + AES/CBC ciphertext) under AlienMK1.KEY; null when it does not decrypt. */
    static String decrypt(String text) {
        try {
            byte[] data = Base64.getDecoder().decode(text.trim());
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(AlienMK1.KEY, "AES"),
                    new IvParameterSpec(Arrays.copyOf(data, 16)));
            return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        String database = args.length > 1 ? Files.readString(Paths.get(args[1])) : DATABASE;
        HttpServer server = start(port, database);
        System.out.println("AV server stand-in on http://127.0.0.1:" + server.getAddress().getPort()
                + " (GET /engine.db, POST /api/av)");
    }
}
