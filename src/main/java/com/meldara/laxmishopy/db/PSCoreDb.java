/*
 * Room database declaration listing the nine entity tables and one accessor per DAO. Room supplies
 * the implementation, which creates each DAO on first request. Schema version 1 with exportSchema
 * false means no schema file is written.
 */
package com.meldara.laxmishopy.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.meldara.laxmishopy.viewobject.AboutUs;
import com.meldara.laxmishopy.viewobject.Basket;
import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.ProductCollection;
import com.meldara.laxmishopy.viewobject.ProductCollectionHeader;
import com.meldara.laxmishopy.viewobject.Shop;
import com.meldara.laxmishopy.viewobject.TransactionDetail;
import com.meldara.laxmishopy.viewobject.User;
import com.meldara.laxmishopy.viewobject.UserLogin;

/**
 * Changing any entity here changes the schema, which then needs a new version, or Room's identity
 * check fails when the database is opened.
 */
@Database(entities = {Product.class, ProductCollectionHeader.class, ProductCollection.class, Basket.class, Shop.class, AboutUs.class,
        TransactionDetail.class, User.class, UserLogin.class}, version = 1, exportSchema = false)
public abstract class PSCoreDb extends RoomDatabase {
    public abstract AboutUsDao aboutUsDao();

    public abstract ShopDao shopDao();

    public abstract ProductCollectionDao productCollectionDao();

    public abstract BasketDao basketDao();

    public abstract TransactionOrderDao transactionOrderDao();

    public abstract UserDao userDao();

    public abstract ProductDao productDao();
}
