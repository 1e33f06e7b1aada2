// Stand-in for the hospital server the app calls (https://hospital.example/SARS/...), which is not
// part of the project: it serves the hospital list and checks admin logins from plain files in DATA
// (hospitals.csv, admins.tsv), re-read on every request.
// Run: java stubs/server/HospitalServer.java PORT DATA (port 0 = any free port; binds 127.0.0.1),
// or in-process from tests with HospitalServer.start(port, dataDir).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HospitalServer {

    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ex -> handle(ex, data));
        server.start();
        return server;
    }

    private static void handle(HttpExchange ex, Path data) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (path.equals("/SARS/Tampil_NamaRS.php")) {
            byte[] body;
            try {
                body = Files.readAllBytes(data.resolve("hospitals.csv"));
            } catch (IOException e) {
                body = "Gagal".getBytes(StandardCharsets.UTF_8);
            }
            send(ex, 200, body);
        } else if (path.equals("/SARS/Login.php")) {
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            String answer = login(data, query.getOrDefault("usere", ""), query.getOrDefault("passworde", ""));
            send(ex, 200, answer.getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 404, new byte[0]);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    private static String login(Path data, String user, String password) {
        List<String> lines;
        try {
            lines = Files.readAllLines(data.resolve("admins.tsv"), StandardCharsets.UTF_8);
        } catch (IOException e) {
            lines = List.of();
        }
        boolean knownUser = false;
        for (String line : lines) {
            int tab = line.indexOf('\t');
            if (tab >= 0 && line.substring(0, tab).equals(user)) {
                if (line.substring(tab + 1).equals(password)) {
                    return "Sukses";
                }
                knownUser = true;
            }
        }
        return knownUser ? "Password Salah" : "User Salah";
    }

    private static void send(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("HospitalServer on 127.0.0.1:" + server.getAddress().getPort() + " serving " + args[1]);
    }
}
