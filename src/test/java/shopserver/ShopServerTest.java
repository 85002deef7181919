package shopserver;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ShopServerTest {
    private ShopServer server;
    private int code;

    @Before
    public void start() throws Exception {
        server = new ShopServer().start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private JsonElement call(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.url() + path).openConnection();
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", body.startsWith("{") ? "application/json" : "application/x-www-form-urlencoded");
            c.getOutputStream().write(body.getBytes(UTF_8));
        }
        code = c.getResponseCode();
        try (InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new JsonParser().parse(new String(in.readAllBytes(), UTF_8));
        }
    }

    private String ids(String path) throws Exception {
        StringBuilder s = new StringBuilder();
        for (JsonElement e : call(path, null).getAsJsonArray()) s.append(e.getAsJsonObject().get("id").getAsString()).append(' ');
        return s.toString().trim();
    }

    @Test
    public void pagesAndSorts() throws Exception {
        String q = "products?cat_id=cat1&order_by=unit_price&order_type=";
        assertEquals("p1 p2 p4", ids(q + "asc&limit=3&offset=0"));
        assertEquals("p3", ids(q + "asc&limit=3&offset=3"));
        assertEquals("", ids(q + "asc&limit=3&offset=4"));
        assertEquals("p3 p4 p2 p1", ids(q + "desc&limit=10&offset=0"));
        assertEquals("p4 p3", ids("products?cat_id=cat1&sub_cat_id=sub2&order_by=added_date&order_type=desc&limit=5&offset=0"));
        assertEquals("p5 p4", ids("products/trending?limit=2&offset=0"));
        assertEquals("p7 p5 p1 p3", ids("products/featured?limit=9&offset=0"));
        call("products?order_by=name", null);
        assertEquals(400, code);
    }

    @Test
    public void logsInOnlyWithTheRightPassword() throws Exception {
        JsonObject u = call("users/login", "user_email=mya%40example.com&user_password=secret1").getAsJsonObject();
        assertEquals(200, code);
        assertEquals("u1", u.get("userId").getAsString());
        assertEquals(false, u.has("userPassword"));
        JsonObject e = call("users/login", "user_email=mya%40example.com&user_password=secret2").getAsJsonObject();
        assertEquals(400, code);
        assertEquals("error", e.get("status").getAsString());
        call("users/register", "user_name=Mya&user_email=MYA%40example.com&user_password=x");
        assertEquals(400, code);
    }

    @Test
    public void pricesAnOrderFromItsOwnData() throws Exception {
        String order = "{'user_id':'u1','payment_method':'cod','shipping_method_id':'ship1','coupon_code':'WELCOME10','details':["
                + "{'product_id':'p1','qty':2,'attribute_ids':'d2'},{'product_id':'p5','qty':1,'attribute_ids':'d4,d6'}]}";
        JsonObject t = call("transactions", order.replace('\'', '"')).getAsJsonObject();
        assertEquals(200, code);
        // p1 XL: 27.50 (22.50 sold) x2, p5 45/Red: 88 -> 143.00, discount 10, coupon 10, tax 10% of 123, shipping 5 + 5%
        assertEquals("143.00", t.get("subTotalAmount").getAsString());
        assertEquals("10.00", t.get("discountAmount").getAsString());
        assertEquals("12.30", t.get("taxAmount").getAsString());
        assertEquals("0.25", t.get("shippingTaxAmount").getAsString());
        assertEquals("140.55", t.get("balanceAmount").getAsString());
        JsonArray lines = call("transactions/" + t.get("id").getAsString() + "/details", null).getAsJsonArray();
        assertEquals(2, lines.size());
        assertEquals("XL", lines.get(0).getAsJsonObject().get("productAttributeName").getAsString());
        assertEquals(1, call("transactions?user_id=u1&limit=10&offset=0", null).getAsJsonArray().size());
        call("transactions", order.replace("WELCOME10", "NOPE").replace('\'', '"'));
        assertEquals(400, code);
        assertEquals(1, call("transactions?user_id=u1&limit=10&offset=0", null).getAsJsonArray().size());
    }
}
