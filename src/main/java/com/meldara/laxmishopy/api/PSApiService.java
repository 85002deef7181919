/*
 * Declares the server's HTTP endpoints for Retrofit, which builds the implementation. Each method
 * returns a Call that sends its request once, through execute or enqueue. Lists are paged with
 * limit and offset, so the next page uses offset plus limit. Form posts send url-encoded fields. A
 * 400 reply arrives as an unsuccessful Response whose error body holds the ApiStatus, not as a
 * parsed result.
 */
package com.meldara.laxmishopy.api;

import com.meldara.laxmishopy.viewobject.AboutUs;
import com.meldara.laxmishopy.viewobject.ApiStatus;
import com.meldara.laxmishopy.viewobject.Category;
import com.meldara.laxmishopy.viewobject.Coupon;
import com.meldara.laxmishopy.viewobject.PSAppInfo;
import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.ProductCollectionHeader;
import com.meldara.laxmishopy.viewobject.ShippingMethod;
import com.meldara.laxmishopy.viewobject.Shop;
import com.meldara.laxmishopy.viewobject.SubCategory;
import com.meldara.laxmishopy.viewobject.TransactionDetail;
import com.meldara.laxmishopy.viewobject.TransactionObject;
import com.meldara.laxmishopy.viewobject.TransactionRequest;
import com.meldara.laxmishopy.viewobject.User;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The shop's server (base Config.APP_API_URL). Errors are HTTP 400 with an ApiStatus body. */
public interface PSApiService {

    /**
     * Requests with no parameters; the reply body is converted to the declared type.
     */
    @GET("appinfo")
    Call<PSAppInfo> getAppInfo();

    @GET("aboutus")
    Call<AboutUs> getAboutUs();

    @GET("shop")
    Call<Shop> getShop();

    /**
     * For example, limit 10 and offset 20 request products/featured?limit=10&offset=20, which is
     * the third page of ten.
     */
    @GET("products/featured")
    Call<List<Product>> getFeaturedProducts(@Query("limit") int limit, @Query("offset") int offset);

    @GET("products/trending")
    Call<List<Product>> getTrendingProducts(@Query("limit") int limit, @Query("offset") int offset);

    /** orderBy: added_date | touch_count | unit_price; orderType: asc | desc; null parameters are left out. */
    @GET("products")
    Call<List<Product>> getProducts(@Query("cat_id") String catId, @Query("sub_cat_id") String subCatId,
                                    @Query("order_by") String orderBy, @Query("order_type") String orderType,
                                    @Query("limit") int limit, @Query("offset") int offset);

    /**
     * The id is URL-encoded into the path, and login_user_id is dropped from the query when it is
     * null.
     */
    @GET("products/{id}")
    Call<Product> getProductDetail(@Path("id") String id, @Query("login_user_id") String loginUserId);

    /**
     * Posts product_id and user_id and returns the updated Product rather than a status.
     */
    @FormUrlEncoded
    @POST("products/favourite")
    Call<Product> postFavourite(@Field("product_id") String productId, @Field("user_id") String userId);

    @GET("categories/trending")
    Call<List<Category>> getTrendingCategories(@Query("limit") int limit, @Query("offset") int offset);

    /**
     * A null catId drops cat_id from the query.
     */
    @GET("subcategories")
    Call<List<SubCategory>> getSubCategories(@Query("cat_id") String catId);

    @GET("collections")
    Call<List<ProductCollectionHeader>> getCollections();

    /**
     * Paged like the other lists, but the collection id goes in the path: id 5 with limit 10 and
     * offset 0 requests collections/5/products?limit=10&offset=0.
     */
    @GET("collections/{id}/products")
    Call<List<Product>> getCollectionProducts(@Path("id") String id, @Query("limit") int limit, @Query("offset") int offset);

    /**
     * Returns the User on success; a rejected login comes back as a 400 with an ApiStatus body.
     */
    @FormUrlEncoded
    @POST("users/login")
    Call<User> postUserLogin(@Field("user_email") String email, @Field("user_password") String password);

    @FormUrlEncoded
    @POST("users/register")
    Call<User> postUserRegister(@Field("user_name") String name, @Field("user_email") String email,
                                @Field("user_password") String password);

    /**
     * Returns only an ApiStatus and no user data.
     */
    @FormUrlEncoded
    @POST("users/reset")
    Call<ApiStatus> postForgotPassword(@Field("user_email") String email);

    /**
     * Sends facebook_id together with name and email, and returns a User like the email login
     * does.
     */
    @FormUrlEncoded
    @POST("users/fbregister")
    Call<User> postFBUser(@Field("facebook_id") String facebookId, @Field("user_name") String name,
                          @Field("user_email") String email);

    /** fields: User field names (userName, userPhone, billingCity, ...) with their new values. */
    @FormUrlEncoded
    @POST("users/update")
    Call<User> postProfileUpdate(@Field("user_id") String userId, @FieldMap Map<String, String> fields);

    @GET("shippings")
    Call<List<ShippingMethod>> getShippings();

    /**
     * Sends only the code; no user or basket data goes with it.
     */
    @FormUrlEncoded
    @POST("coupons/check")
    Call<Coupon> checkCoupon(@Field("coupon_code") String couponCode);

    /**
     * The only call with a body: the request object goes through Retrofit's converter instead of
     * being sent as form fields.
     */
    @POST("transactions")
    Call<TransactionObject> postTransaction(@Body TransactionRequest body);

    /**
     * user_id selects whose transactions are listed; paging works as in the other lists.
     */
    @GET("transactions")
    Call<List<TransactionObject>> getTransactions(@Query("user_id") String userId, @Query("limit") int limit,
                                                  @Query("offset") int offset);

    /**
     * Details are fetched separately from the list, with one call per transaction.
     */
    @GET("transactions/{id}/details")
    Call<List<TransactionDetail>> getTransactionDetails(@Path("id") String transactionId);
}
