package com.garvotec.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Stand-in for the app's REST server (the real one cannot be had here): plain Java on the JDK's
 * HTTP server, keeping its own data in memory from a fresh seed at each start. It serves every
 * endpoint of the app's ApiService on this machine (port 8089, as the app's base_url says) and
 * answers in the JSON the app's models read: "status" 200, or 400 with a "message".
 */
public class SaltServer {
    public static final int PORT = 8089;
    static final int PAGE_SIZE = 10;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private static SaltServer running;
    private final HttpServer http;
    private final Map<String, Function<Request, Object>> routes = new HashMap<>();
    public final SeedData data = new SeedData();

    private SaltServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        http.createContext("/", this::handle);
        http.setExecutor(null);
        routes();
    }

    /** Starts a server with fresh seed data; one that still runs is stopped first. */
    public static synchronized SaltServer start() throws IOException {
        if (running != null) {
            running.stop();
        }
        running = new SaltServer();
        running.http.start();
        return running;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Server stand-in on http://localhost:" + PORT + "/");
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static Map<String, Object> row(Object... keysAndValues) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }

    static Map<String, Object> ok(Object... keysAndValues) {
        Map<String, Object> answer = row("status", 200);
        answer.putAll(row(keysAndValues));
        return answer;
    }

    static Map<String, Object> refused(String message) {
        return row("status", 400, "message", message);
    }

    /** Rows whose date field lies between the request's start and end dates, when they are given. */
    static Predicate<Map<String, Object>> inDates(Request request, String dateField) {
        String start = request.get("startDate"), end = request.get("endDate");
        return row -> {
            String date = String.valueOf(row.get(dateField));
            date = date.length() >= 10 ? date.substring(0, 10) : date;
            return (start == null || start.isEmpty() || date.compareTo(start) >= 0)
                    && (end == null || end.isEmpty() || date.compareTo(end) <= 0);
        };
    }

    /** The request's page (from 1) of the rows; all of them when no page is asked for. */
    static List<Map<String, Object>> page(Request request, List<Map<String, Object>> rows) {
        if (request.get("page") == null) {
            return rows;
        }
        int page = Integer.parseInt(request.get("page"));
        int from = Math.min((page - 1) * PAGE_SIZE, rows.size());
        return new ArrayList<>(rows.subList(from, Math.min(from + PAGE_SIZE, rows.size())));
    }

    static List<Map<String, Object>> where(List<Map<String, Object>> rows, Predicate<Map<String, Object>> test) {
        return rows.stream().filter(test).collect(Collectors.toList());
    }

    static Predicate<Map<String, Object>> is(String field, Object value) {
        return row -> value != null && value.equals(row.get(field));
    }

    private void routes() {
        Points points = new Points(data);
        Distributions distributions = new Distributions(data);
        Monitoring monitoring = new Monitoring(data);
        Stock stock = new Stock(data);
        Approvals approvals = new Approvals(data);
        routes.put("/dashboard", request -> {
            String customer = request.get("customerID");
            Map<String, Object> distributor = data.distributor(customer);
            if (distributor == null) {
                return refused("Unknown customer");
            }
            return ok("profileName", distributor.get("name"), "enterpriseName", distributor.get("enterprise"),
                    "totalStock", String.valueOf(stock.total(customer)),
                    "totalFarmer", String.valueOf(where(data.farmers, is("distributorId", customer)).size()),
                    "totalDistributor", String.valueOf(data.distributors.size()),
                    "totalPoint", String.valueOf(data.points.getOrDefault(customer, 0)),
                    "totalPending", String.valueOf(where(data.distributions, is("distributorId", customer).and(is("detailsStatus", "1"))).size()));
        });
        routes.put("/points/available", points::available);
        routes.put("/points/redeem", points::redeem);
        routes.put("/points/claimed", points::claimed);
        routes.put("/points/redeemed", points::redeemed);
        routes.put("/distributions/assigned", request -> distributions.list(request, row -> true));
        routes.put("/distributions/pending", request -> distributions.list(request, is("detailsStatus", "1")));
        // Ongoing type "1" is the ongoing (pending) distributions, any other the whole history.
        routes.put("/distributions/list", request -> distributions.list(request,
                "1".equals(request.get("ongoingType")) ? is("detailsStatus", "1") : row -> true));
        routes.put("/farmers", request -> {
            List<Map<String, Object>> rows = where(data.farmers, is("distributorId", request.get("distributorID")).and(inDates(request, "entryDate")));
            return ok("total", String.valueOf(rows.size()), "farmerList", page(request, rows));
        });
        routes.put("/distributions/otp", distributions::byOtp);
        routes.put("/distributions/confirm", distributions::confirm);
        routes.put("/reports/distributions", request -> {
            List<Map<String, Object>> rows = where(data.distributions, is("distributorId", request.get("customerID"))
                    .and(is("detailsStatus", request.get("status"))).and(inDates(request, "distributeDate")));
            return ok("total", String.valueOf(rows.size()), "reportList", rows);
        });
        routes.put("/reports/stock", stock::report);
        routes.put("/transfers", stock::transfers);
        routes.put("/transfers/new", stock::newTransfer);
        routes.put("/stores", stock::stores);
        routes.put("/monitoring/list", monitoring::list);
        routes.put("/monitoring/history", monitoring::history);
        routes.put("/monitoring/details", monitoring::details);
        routes.put("/monitoring/update", monitoring::update);
        routes.put("/approvals/inbox", approvals::inbox);
        routes.put("/approvals/details", approvals::details);
        routes.put("/approvals/decide", approvals::decide);
        routes.put("/suppliers/due", approvals::due);
        routes.put("/suppliers/pay", approvals::pay);
        routes.put("/profile", request -> ok("message", "Profile", "divisions", data.places.get("divisions")));
        for (String[] level : new String[][]{{"districts", "divisionID"}, {"thanas", "districtID"}, {"centers", "thanaID"},
                {"unions", "centerID"}, {"ghunas", "unionID"}}) {
            routes.put("/places/" + level[0], request -> ok("lists",
                    data.places.getOrDefault(level[0] + ":" + request.get(level[1]), new ArrayList<>())));
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        int code = 200;
        String type = "application/json";
        try {
            Request request = new Request(exchange);
            if (path.startsWith("/documents/") && data.documents.containsKey(path.substring(11))) {
                body = data.documents.get(path.substring(11));
                type = "application/octet-stream";
            } else if (routes.containsKey(path)) {
                Object answer;
                synchronized (data) {
                    answer = routes.get(path).apply(request);
                }
                body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
            } else {
                code = 404;
                body = new Gson().toJson(row("status", 404, "message", "No such endpoint")).getBytes(StandardCharsets.UTF_8);
            }
        } catch (RuntimeException e) {
            code = 500;
            body = new Gson().toJson(row("status", 500, "message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A request's parameters, from its query, its url-encoded form or its multipart form. */
    public static class Request {
        final Map<String, List<String>> params = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        final Map<String, String> fileNames = new HashMap<>();

        Request(HttpExchange exchange) throws IOException {
            addForm(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/form-data")) {
                addMultipart(body, type.substring(type.indexOf("boundary=") + 9));
            } else {
                addForm(new String(body, StandardCharsets.UTF_8));
            }
        }

        private void addForm(String form) {
            if (form == null || form.isEmpty()) {
                return;
            }
            for (String pair : form.split("&")) {
                String[] keyValue = pair.split("=", 2);
                add(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
        }

        private void addMultipart(byte[] body, String boundary) {
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split("--" + boundary)) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String headers = part.substring(0, split);
                byte[] content = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                String name = attribute(headers, "name");
                String fileName = attribute(headers, "filename");
                if (fileName != null) {
                    files.put(name, content);
                    fileNames.put(name, fileName);
                } else {
                    add(name, new String(content, StandardCharsets.UTF_8));
                }
            }
        }

        private static String attribute(String headers, String name) {
            int start = headers.indexOf(" " + name + "=\"");
            return start < 0 ? null : headers.substring(start + name.length() + 3, headers.indexOf('"', start + name.length() + 3));
        }

        private void add(String name, String value) {
            params.computeIfAbsent(name, key -> new ArrayList<>()).add(value);
        }

        public String get(String name) {
            List<String> values = params.get(name);
            return values == null ? null : values.get(0);
        }

        public List<String> all(String name) {
            return params.getOrDefault(name, new ArrayList<>());
        }
    }
}
