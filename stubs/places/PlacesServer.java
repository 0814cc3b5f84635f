// Stand-in for the places web service (a server that can't be had here): a small real HTTP server
// on 127.0.0.1 over the places in places.json, answering GET /places/search and GET /places/{id}.
package places;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlacesServer {
    private final HttpServer server;
    private final Set<String> keys;
    private final JSONArray places;

    /**
     * Serves the places of the data file on a free port, answering only requests whose
     * Authorization header is one of keys.
     */
    public PlacesServer(Set<String> keys) throws IOException, JSONException {
        this.keys = keys;
        places = new JSONArray(new String(Files.readAllBytes(Paths.get("stubs/places/places.json")), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/places/", this::handle);
        server.start();
    }

    /** The base URL the app's places.api.url setting takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String key = exchange.getRequestHeaders().getFirst("Authorization");
        String path = exchange.getRequestURI().getPath().substring("/places/".length());
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], "UTF-8"), parts.length > 1 ? URLDecoder.decode(parts[1], "UTF-8") : "");
        }
        try {
            if (!keys.contains(key)) {
                reply(exchange, 401, new JSONObject().put("message", "Invalid request token."));
            } else if (path.equals("search")) {
                reply(exchange, 200, new JSONObject().put("results", search(query)));
            } else {
                JSONObject place = null;
                for (int i = 0; i < places.length(); i++) {
                    if (places.getJSONObject(i).getString("fsq_id").equals(path)) {
                        place = places.getJSONObject(i);
                    }
                }
                reply(exchange, place == null ? 404 : 200, place == null ? new JSONObject().put("message", "Not found") : place);
            }
        } catch (JSONException | RuntimeException e) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
        }
    }

    /**
     * The places whose name or a category contains the query text (case-insensitive) within radius
     * metres of ll, nearest first; without ll, every matching place.
     */
    private JSONArray search(Map<String, String> query) throws JSONException {
        String text = query.getOrDefault("query", "").toLowerCase(Locale.ROOT);
        String ll = query.get("ll");
        double radius = Double.parseDouble(query.getOrDefault("radius", "100000"));
        // Every match is returned with no cap on the count, unlike the hosted search, whose limit
        // parameter defaults to ten results.
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < places.length(); i++) {
            JSONObject place = new JSONObject(places.getJSONObject(i).toString());
            StringBuilder words = new StringBuilder(place.getString("name"));
            JSONArray categories = place.getJSONArray("categories");
            for (int c = 0; c < categories.length(); c++) {
                words.append('\n').append(categories.getJSONObject(c).getString("name"));
            }
            if (!words.toString().toLowerCase(Locale.ROOT).contains(text)) {
                continue;
            }
            if (ll != null) {
                String[] center = ll.split(",");
                JSONObject point = place.getJSONObject("geocodes").getJSONObject("main");
                long distance = Math.round(distance(Double.parseDouble(center[0]), Double.parseDouble(center[1]),
                        point.getDouble("latitude"), point.getDouble("longitude")));
                if (distance > radius) {
                    continue;
                }
                place.put("distance", distance);
            }
            found.add(place);
        }
        found.sort(Comparator.comparingLong((JSONObject place) -> place.optLong("distance")));
        return new JSONArray(found);
    }

    /** Great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371008.8 * Math.asin(Math.sqrt(a));
    }

    private static void reply(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
