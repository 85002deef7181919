/*
 * STAND-IN for the shop's server, for tests and the start command: a small HTTP server on loopback that
 * answers the calls of PSApiService. Its catalogue comes from stubs/shop-data.json; users it registers,
 * favourites and orders live in memory until it stops. Every answer is computed from that data and the request.
 */
package shopserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import static java.nio.charset.StandardCharsets.UTF_8;

public class ShopServer implements HttpHandler {
    private final JsonObject data, shop;
    private final JsonArray users, orders = new JsonArray(), lines = new JsonArray();
    private final Map<String, Set<String>> favourites = new HashMap<>();
    private HttpServer server;

    public ShopServer() throws IOException {
        this(new File("stubs/shop-data.json"));
    }

    public ShopServer(File dataFile) throws IOException {
        try (Reader r = new InputStreamReader(Files.newInputStream(dataFile.toPath()), UTF_8)) {
            data = new JsonParser().parse(r).getAsJsonObject();
        }
        shop = data.getAsJsonObject("shop");
        users = data.getAsJsonArray("users");
    }

    public ShopServer start() throws IOException {
        return start(0);
    }

    public ShopServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this);
        server.start();
        return this;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ShopServer s = new ShopServer(new File(args.length > 1 ? args[1] : "stubs/shop-data.json"))
                .start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("ShopServer (stand-in) at " + s.url());
    }

    /** An error answer: HTTP code and message. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static Fail bad(String message) {
        return new Fail(400, message);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement out;
        try {
            Map<String, String> p = new HashMap<>();
            form(ex.getRequestURI().getRawQuery(), p);
            String body = new String(ex.getRequestBody().readAllBytes(), UTF_8).trim();
            JsonObject json = null;
            if (body.startsWith("{")) json = new JsonParser().parse(body).getAsJsonObject();
            else form(body, p);
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            out = route(ex.getRequestMethod() + " " + path, path.split("/"), p, json);
        } catch (RuntimeException e) {
            code = e instanceof Fail ? ((Fail) e).code : 500;
            out = status("error", String.valueOf(e.getMessage()));
        }
        byte[] b = out.toString().getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        ex.getResponseBody().write(b);
        ex.close();
    }

    private static void form(String s, Map<String, String> p) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) p.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
    }

    private JsonElement route(String m, String[] s, Map<String, String> p, JsonObject j) {
        switch (m) {
            case "GET appinfo": return data.get("appInfo");
            case "GET aboutus": return data.get("aboutUs");
            case "GET shop": return shop;
            case "GET products/featured": return page(sort(products(null, "isFeatured", "1"), "addedDate", false), p);
            case "GET products/trending": return page(sort(products(null), "touchCount", false), p);
            case "GET products": return productList(p);
            case "POST products/favourite": return favourite(p);
            case "GET categories/trending": return page(sort(list("categories"), "touchCount", false), p);
            case "GET subcategories": return array(filter(list("subCategories"), "catId", p.get("cat_id")));
            case "GET collections": return data.get("collections");
            case "POST users/login": return login(p);
            case "POST users/register": return register(p);
            case "POST users/reset":
                return status("success", "A new password was sent to " + find(objects(users), "userEmail", need(p, "user_email"), "Email is not registered").get("userEmail").getAsString());
            case "POST users/fbregister": return fbRegister(p);
            case "POST users/update": return update(p);
            case "GET shippings": {
                List<JsonObject> l = list("shippings");
                for (JsonObject o : l) o.addProperty("currencySymbol", str(shop, "currencySymbol"));
                return array(l);
            }
            case "POST coupons/check": return find(list("coupons"), "couponCode", need(p, "coupon_code"), "Invalid coupon code");
            case "POST transactions": return order(j);
            case "GET transactions": {
                List<JsonObject> l = filter(objects(orders), "userId", user(p.get("user_id")).get("userId").getAsString());
                Collections.reverse(l);
                return page(l, p);
            }
        }
        if (m.startsWith("GET products/") && s.length == 2) return product(find(list("products"), "id", s[1], "Unknown product"), p.get("login_user_id"));
        if (m.startsWith("GET collections/") && s.length == 3 && s[2].equals("products")) {
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement id : find(list("collections"), "id", s[1], "Unknown collection").getAsJsonArray("productIds"))
                l.add(product(find(list("products"), "id", id.getAsString(), "Unknown product"), null));
            return page(l, p);
        }
        if (m.startsWith("GET transactions/") && s.length == 3 && s[2].equals("details")) {
            find(objects(orders), "id", s[1], "Unknown transaction");
            return array(filter(objects(lines), "transactionsHeaderId", s[1]));
        }
        throw new Fail(404, "Not found: " + m);
    }

    // ---- catalogue
    private List<JsonObject> list(String name) {
        return objects(data.getAsJsonArray(name));
    }

    private static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e.getAsJsonObject());
        return l;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double num(JsonObject o, String key) {
        String v = str(o, key);
        return v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    private static String need(Map<String, String> p, String key) {
        String v = p.get(key);
        if (v == null || v.trim().isEmpty()) throw bad("Missing " + key);
        return v.trim();
    }

    private static JsonObject find(List<JsonObject> l, String key, String value, String error) {
        for (JsonObject o : l) if (str(o, key).equalsIgnoreCase(value)) return o;
        throw bad(error);
    }

    /** Keeps the rows whose key equals value; a null or empty value keeps all. */
    private static List<JsonObject> filter(List<JsonObject> l, String key, String value) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject o : l) if (value == null || value.isEmpty() || str(o, key).equals(value)) r.add(o);
        return r;
    }

    private static List<JsonObject> sort(List<JsonObject> l, String key, boolean asc) {
        l.sort((a, b) -> {
            String x = str(a, key), y = str(b, key);
            int c;
            try {
                c = Double.compare(Double.parseDouble(x), Double.parseDouble(y));
            } catch (NumberFormatException e) {
                c = x.compareTo(y);
            }
            return asc ? c : -c;
        });
        return l;
    }

    private static JsonArray page(List<JsonObject> l, Map<String, String> p) {
        int offset = Math.max(0, Integer.parseInt(p.getOrDefault("offset", "0")));
        int limit = p.containsKey("limit") ? Integer.parseInt(p.get("limit")) : l.size();
        return array(l.subList(Math.min(offset, l.size()), (int) Math.min((long) offset + limit, l.size())));
    }

    private static JsonArray array(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }

    private static JsonObject status(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    /** The products (as answered), filtered by pairs of key and value. */
    private List<JsonObject> products(String userId, String... keyValue) {
        List<JsonObject> l = list("products");
        for (int i = 0; i < keyValue.length; i += 2) l = filter(l, keyValue[i], keyValue[i + 1]);
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject o : l) r.add(product(o, userId));
        return r;
    }

    private JsonArray productList(Map<String, String> p) {
        String by = p.getOrDefault("order_by", "added_date"), type = p.getOrDefault("order_type", "desc");
        String key = by.equals("added_date") ? "addedDate" : by.equals("touch_count") ? "touchCount" : by.equals("unit_price") ? "unitPrice" : null;
        if (key == null || !(type.equals("asc") || type.equals("desc"))) throw bad("Unknown order " + by + " " + type);
        return page(sort(products(null, "catId", p.get("cat_id"), "subCatId", p.get("sub_cat_id")), key, type.equals("asc")), p);
    }

    /** A product as answered: its category, subcategory, currency, discount and favourites for the user. */
    private JsonObject product(JsonObject src, String userId) {
        JsonObject o = src.deepCopy();
        String id = str(o, "id");
        Set<String> fav = favourites.getOrDefault(id, Collections.emptySet());
        o.add("category", find(list("categories"), "id", str(o, "catId"), "Unknown category"));
        o.add("subCategory", find(list("subCategories"), "id", str(o, "subCatId"), "Unknown subcategory"));
        o.addProperty("currencySymbol", str(shop, "currencySymbol"));
        o.addProperty("currencyShortForm", str(shop, "currencyShortForm"));
        o.addProperty("discountAmount", num(o, "originalPrice") - num(o, "unitPrice"));
        o.addProperty("favouriteCount", (int) num(o, "favouriteCount") + fav.size());
        o.addProperty("isFavourited", fav.contains(userId) ? "1" : "0");
        return o;
    }

    private JsonObject favourite(Map<String, String> p) {
        JsonObject prod = find(list("products"), "id", need(p, "product_id"), "Unknown product");
        String userId = str(user(p.get("user_id")), "userId");
        Set<String> fav = favourites.computeIfAbsent(str(prod, "id"), k -> new HashSet<>());
        if (!fav.remove(userId)) fav.add(userId);
        return product(prod, userId);
    }

    // ---- users
    private JsonObject user(String userId) {
        if (userId == null || userId.isEmpty()) throw bad("Please log in");
        return find(objects(users), "userId", userId, "Unknown user");
    }

    /** A user as answered: without the password. */
    private static JsonObject open(JsonObject u) {
        JsonObject o = u.deepCopy();
        o.remove("userPassword");
        return o;
    }

    private JsonObject login(Map<String, String> p) {
        String email = need(p, "user_email"), password = need(p, "user_password");
        for (JsonObject u : objects(users))
            if (str(u, "userEmail").equalsIgnoreCase(email) && str(u, "userPassword").equals(password)) return open(u);
        throw bad("Wrong email or password");
    }

    private JsonObject newUser(String name, String email) {
        JsonObject u = new JsonObject();
        u.addProperty("userId", "u" + (users.size() + 1));
        u.addProperty("userName", name);
        u.addProperty("userEmail", email);
        users.add(u);
        return u;
    }

    private boolean taken(String email) {
        for (JsonObject u : objects(users)) if (str(u, "userEmail").equalsIgnoreCase(email)) return true;
        return false;
    }

    private JsonObject register(Map<String, String> p) {
        String name = need(p, "user_name"), email = need(p, "user_email"), password = need(p, "user_password");
        if (taken(email)) throw bad("Email already registered");
        JsonObject u = newUser(name, email);
        u.addProperty("userPassword", password);
        return open(u);
    }

    private JsonObject fbRegister(Map<String, String> p) {
        String fb = need(p, "facebook_id"), email = p.getOrDefault("user_email", "");
        for (JsonObject u : objects(users))
            if (str(u, "facebookId").equals(fb) || !email.isEmpty() && str(u, "userEmail").equalsIgnoreCase(email)) {
                u.addProperty("facebookId", fb);
                return open(u);
            }
        JsonObject u = newUser(p.getOrDefault("user_name", ""), email);
        u.addProperty("facebookId", fb);
        return open(u);
    }

    private JsonObject update(Map<String, String> p) {
        JsonObject u = user(need(p, "user_id"));
        String email = p.get("userEmail");
        if (email != null && !email.equalsIgnoreCase(str(u, "userEmail")) && taken(email)) throw bad("Email already registered");
        p.forEach((k, v) -> {
            if (!k.equals("user_id") && !k.equals("userId")) u.addProperty(k, v);
        });
        return open(u);
    }

    // ---- orders
    private static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    private JsonObject order(JsonObject j) {
        if (j == null) throw bad("Missing order");
        JsonObject u = user(str(j, "user_id"));
        String pay = str(j, "payment_method");
        if (!"1".equals(str(shop, pay + "Enabled"))) throw bad("Payment method not available: " + pay);
        JsonArray det = j.getAsJsonArray("details");
        if (det == null || det.size() == 0) throw bad("The order has no items");
        String id = "t" + (orders.size() + 1), now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        double sub = 0, discount = 0;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : det) {
            JsonObject d = e.getAsJsonObject(), prod = find(list("products"), "id", str(d, "product_id"), "Unknown product");
            int qty = (int) num(d, "qty");
            if (qty < 1) throw bad("Bad quantity");
            double extra = 0;
            List<String> names = new ArrayList<>();
            for (String a : str(d, "attribute_ids").split(",")) {
                if (a.trim().isEmpty()) continue;
                JsonObject choice = null;
                if (prod.has("attributesHeader"))
                    for (JsonElement h : prod.getAsJsonArray("attributesHeader"))
                        for (JsonElement c : h.getAsJsonObject().getAsJsonArray("attributesDetail"))
                            if (str(c.getAsJsonObject(), "id").equals(a.trim())) choice = c.getAsJsonObject();
                if (choice == null) throw bad("Unknown attribute " + a);
                extra += num(choice, "additionalPrice");
                names.add(str(choice, "name"));
            }
            double original = num(prod, "originalPrice") + extra, price = num(prod, "unitPrice") + extra;
            sub += original * qty;
            discount += (original - price) * qty;
            JsonObject l = new JsonObject();
            l.addProperty("id", id + "-" + (rows.size() + 1));
            l.addProperty("transactionsHeaderId", id);
            l.addProperty("productId", str(prod, "id"));
            l.addProperty("productName", str(prod, "name"));
            l.addProperty("productAttributeId", str(d, "attribute_ids"));
            l.addProperty("productAttributeName", String.join(", ", names));
            l.addProperty("originalPrice", original);
            l.addProperty("price", price);
            l.addProperty("discountAvailableAmount", original - price);
            l.addProperty("discountPercent", num(prod, "discountPercent"));
            l.addProperty("qty", String.valueOf(qty));
            l.addProperty("currencySymbol", str(shop, "currencySymbol"));
            l.addProperty("currencyShortForm", str(shop, "currencyShortForm"));
            l.addProperty("addedDate", now);
            rows.add(l);
        }
        String coupon = str(j, "coupon_code"), ship = str(j, "shipping_method_id");
        double couponAmount = coupon.isEmpty() ? 0 : num(find(list("coupons"), "couponCode", coupon, "Invalid coupon code"), "couponAmount");
        JsonObject method = ship.isEmpty() ? null : find(list("shippings"), "id", ship, "Unknown shipping method");
        double taxable = Math.max(0, sub - discount - couponAmount), tax = taxable * num(shop, "overallTaxValue");
        double shipping = num(method, "price"), shippingTax = shipping * num(shop, "shippingTaxValue");
        JsonObject o = new JsonObject();
        JsonObject address = j.has("address") ? j.getAsJsonObject("address") : u;
        for (String k : address.keySet())
            if (k.startsWith("billing") || k.startsWith("shipping")) o.add(k, address.get(k));
        o.addProperty("id", id);
        o.addProperty("userId", str(u, "userId"));
        o.addProperty("transCode", String.format(Locale.US, "LS%06d", 1000 + orders.size() + 1));
        o.addProperty("addedDate", now);
        o.addProperty("transStatus", "1");
        o.addProperty("transStatusTitle", "Pending");
        o.addProperty("currencySymbol", str(shop, "currencySymbol"));
        o.addProperty("currencyShortForm", str(shop, "currencyShortForm"));
        o.addProperty("subTotalAmount", money(sub));
        o.addProperty("discountAmount", money(discount));
        o.addProperty("couponDiscountAmount", money(couponAmount));
        o.addProperty("taxAmount", money(tax));
        o.addProperty("shippingMethodName", str(method, "name"));
        o.addProperty("shippingMethodAmount", money(shipping));
        o.addProperty("shippingTaxAmount", money(shippingTax));
        o.addProperty("shippingAmount", money(shipping + shippingTax));
        o.addProperty("balanceAmount", money(taxable + tax + shipping + shippingTax));
        o.addProperty("paymentMethod", pay);
        o.addProperty("memo", str(j, "memo"));
        orders.add(o);
        rows.forEach(lines::add);
        return o;
    }
}
