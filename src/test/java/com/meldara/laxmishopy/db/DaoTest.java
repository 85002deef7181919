/*
 * Exercises the DAOs against an in-memory database: basket add, merge lookup, count update and
 * delete; collection headers and the products linked to a collection with their embedded category,
 * subcategory, photo and rating values; user rows and the login row; replace-on-conflict; and
 * re-emission of LiveData queries after writes. Products are inserted before the rows that refer
 * to them, and every LiveData result is read through watch, which records each emission so a test
 * can look at the latest one right after a write. The database is built per test instance and
 * closed after each test.
 */
package com.meldara.laxmishopy.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.arch.core.executor.testing.InstantTaskExecutorRule;
import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.google.gson.Gson;
import com.meldara.laxmishopy.viewobject.AboutUs;
import com.meldara.laxmishopy.viewobject.Basket;
import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.ProductCollection;
import com.meldara.laxmishopy.viewobject.ProductCollectionHeader;
import com.meldara.laxmishopy.viewobject.User;
import com.meldara.laxmishopy.viewobject.UserLogin;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The DAO impls over the hand-written PSCoreDb_Impl, in memory. */
@RunWith(RobolectricTestRunner.class)
public class DaoTest {
    /**
     * Runs architecture-component tasks on the calling thread, so LiveData emits synchronously and
     * the latest value can be checked right after a write.
     */
    @Rule
    public InstantTaskExecutorRule instant = new InstantTaskExecutorRule();

    /**
     * In memory, so each test starts empty; main-thread queries are allowed because the tests call
     * DAOs directly.
     */
    private final PSCoreDb db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), PSCoreDb.class)
            .allowMainThreadQueries().build();
    private final Gson gson = new Gson();

    @After
    public void close() {
        db.close();
    }

    private <T> T json(String s, Class<T> c) {
        return gson.fromJson(s, c);
    }

    /** Every value the LiveData emits, in order. */
    private static <T> List<T> watch(LiveData<T> data) {
        List<T> got = new ArrayList<>();
        data.observeForever(got::add);
        return got;
    }

    private static <T> T last(List<T> l) {
        // Throws on an empty list, so it must only be used after at least one emission.
        return l.get(l.size() - 1);
    }

    /**
     * product("p2", "2021") gives name "Np2" and photo "p2.png", with the same category cat1 and
     * subcategory sub1 every time; touchCount is a number on the product but text on the category.
     */
    private Product product(String id, String addedDate) {
        return json("{id:'" + id + "',name:'N" + id + "',addedDate:'" + addedDate + "',touchCount:7,unitPrice:9.5,originalPrice:12,"
                + "currencySymbol:'$',defaultPhoto:{imgPath:'" + id + ".png'},category:{id:'cat1',name:'Shoes',touchCount:'3',"
                + "defaultIcon:{imgPath:'i.png'}},subCategory:{id:'sub1',ordering:'2',defaultIcon:{imgId:'ic'}},"
                + "ratingDetails:{fiveStarCount:4,totalRatingValue:4.5}}", Product.class);
    }

    @Test
    public void basketAddMergeCountAndDelete() {
        BasketDao dao = db.basketDao();
        // The basket query that joins a product needs it present, so it is inserted first.
        db.productDao().insert(product("p1", "2020"));
        dao.insert(new Basket("p1", 1, "M", "", "2.5", 9.5f, 12f, "shop1", "[2.5]"));
        Basket line = dao.getAllBasketListData().get(0);
        assertEquals("shop1", line.shopId);
        assertEquals("[2.5]", line.selectedAttributesPrice);
        // A line is found by product plus two other values; the same product with other values is
        // a different line.
        assertEquals(line.id, dao.getBasketId("p1", "M", ""));
        // No matching line yields 0 rather than null.
        assertEquals(0, dao.getBasketId("p1", "XL", ""));
        // Sets the count to 3, it does not add to it.
        dao.updateBasketById(line.id, 3);
        assertEquals(3, dao.getAllBasketListData().get(0).count);
        assertEquals("Np1", dao.getProductById(line.productId).name);
        dao.deleteBasketById(line.id);
        assertEquals(0, dao.getAllBasketListData().size());
    }

    @Test
    public void collectionHeadersAndItsProducts() {
        ProductCollectionDao dao = db.productCollectionDao();
        // col1 dated 2019 has a photo; col2 dated 2021 has none.
        dao.insertAllCollectionHeader(Arrays.asList(json("{id:'col1',name:'Old',addedDate:'2019',defaultPhoto:{imgPath:'c.png'}}",
                ProductCollectionHeader.class), json("{id:'col2',name:'New',addedDate:'2021'}", ProductCollectionHeader.class)));
        List<ProductCollectionHeader> headers = last(watch(dao.getAll()));
        // The newer header comes first, so headers are ordered by addedDate descending.
        assertEquals("col2", headers.get(0).id);
        // col1 is second and its embedded photo reads back intact.
        assertEquals("c.png", headers.get(1).defaultPhoto.imgPath);

        // p3 goes only to col2 and must not appear in col1's list.
        db.productDao().insertAll(Arrays.asList(product("p1", "2019"), product("p2", "2021"), product("p3", "2020")));
        dao.insert(new ProductCollection("col1", "p1"));
        dao.insert(new ProductCollection("col1", "p2"));
        dao.insert(new ProductCollection("col2", "p3"));
        // col1 holds p1 (2019) and p2 (2021).
        List<Product> products = last(watch(dao.getProductListByCollectionId("col1")));
        assertEquals(2, products.size());
        Product p = products.get(0);
        // p2 first again, so collection products are also newest first.
        assertEquals("p2", p.id);
        assertEquals(7, p.touchCount);
        assertEquals(9.5f, p.unitPrice, 0f);
        assertEquals("p2.png", p.defaultPhoto.imgPath);
        assertEquals("3", p.category.touchCount);
        assertEquals("i.png", p.category.defaultIcon.imgPath);
        // No photo was given for the category, so all its columns are null and Room returns null
        // for the embedded object.
        assertNull(p.category.defaultPhoto);
        assertEquals("ic", p.subCategory.defaultIcon.imgId);
        assertEquals(4.5f, p.ratingDetails.totalRatingValue, 0f);
    }

    @Test
    public void userIsKeptAndLoginRowMarksTheLoggedInUser() {
        UserDao dao = db.userDao();
        User user = json("{userId:'u1',userName:'Mya',billingCity:'Yangon',shippingPhone:'123'}", User.class);
        dao.insert(user);
        // The LiveData must re-emit on update, not only on the first read.
        List<User> seen = watch(dao.getUserData("u1"));
        assertEquals("Yangon", last(seen).billingCity);
        user.userName = "Mya M";
        dao.update(user);
        // After update the latest emission has the new name and unchanged other fields.
        assertEquals("Mya M", last(seen).userName);
        assertEquals("123", last(seen).shippingPhone);

        List<List<UserLogin>> logins = watch(dao.getUserLoginData());
        // An empty list, not null, while nobody is logged in.
        assertEquals(0, last(logins).size());
        dao.insert(new UserLogin("u1"));
        assertEquals("u1", last(logins).get(0).userId);
        assertEquals("u1", last(watch(dao.getUserLoginData("u1"))).userId);
        // Clears all login rows, so the watched list becomes empty again.
        dao.deleteUserLogin();
        assertEquals(0, last(logins).size());
    }

    /**
     * A second insert with the same key replaces the row: one row remains and the last write wins.
     */
    @Test
    public void replaceKeepsOneRowPerKey() {
        db.productDao().insert(product("p1", "2019"));
        Product again = product("p1", "2019");
        again.name = "Renamed";
        db.productDao().insert(again);
        db.aboutUsDao().insert(json("{aboutId:'1',aboutTitle:'A'}", AboutUs.class));
        db.aboutUsDao().insert(json("{aboutId:'1',aboutTitle:'B'}", AboutUs.class));
        // The basket DAO reads the product table, so it sees the renamed product.
        assertEquals("Renamed", db.basketDao().getProductById("p1").name);
        List<AboutUs> all = last(watch(db.aboutUsDao().getAll()));
        assertEquals(1, all.size());
        assertEquals("B", all.get(0).aboutTitle);
    }

    @Test
    public void liveDataReEmitsAfterAWrite() {
        List<List<Basket>> seen = watch(db.basketDao().getAllBasketList());
        // One emission right away: the empty starting list.
        assertEquals(1, seen.size());
        db.basketDao().insert(new Basket("p1", 1, "", "", "0", 1f, 1f, "shop1", ""));
        // The insert triggers exactly one more emission.
        assertEquals(2, seen.size());
        assertEquals(1, last(seen).size());
        db.basketDao().deleteAllBasket();
        // Deleting everything emits an empty list.
        assertEquals(0, last(seen).size());
    }
}
