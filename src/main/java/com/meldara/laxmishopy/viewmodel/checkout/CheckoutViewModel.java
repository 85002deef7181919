/*
 * Holds the state that the checkout steps share. The basket list and shop settings are loaded once
 * at construction, and the shipping methods are loaded on first request. The address, shipping
 * method, coupon and order are public fields that the steps fill in. placeOrder turns these fields
 * into a TransactionRequest, and getTotals computes the price breakdown from the same fields, so
 * both see whatever the steps last set. placeOrder needs shippingMethod to be set and baskets to
 * already hold a value.
 */
package com.meldara.laxmishopy.viewmodel.checkout;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.meldara.laxmishopy.repository.basket.BasketRepository;
import com.meldara.laxmishopy.repository.checkout.CheckoutRepository;
import com.meldara.laxmishopy.repository.shop.ShopRepository;
import com.meldara.laxmishopy.viewobject.Basket;
import com.meldara.laxmishopy.viewobject.Coupon;
import com.meldara.laxmishopy.viewobject.ShippingMethod;
import com.meldara.laxmishopy.viewobject.Shop;
import com.meldara.laxmishopy.viewobject.TransactionObject;
import com.meldara.laxmishopy.viewobject.TransactionRequest;
import com.meldara.laxmishopy.viewobject.User;
import com.meldara.laxmishopy.viewobject.common.Resource;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The checkout's state, shared by its steps (scoped to CheckoutActivity).
 */
public class CheckoutViewModel extends ViewModel {

    private final CheckoutRepository repository;
    /**
     * Loaded once in the constructor, and read through getValue by placeOrder and getTotals. These
     * only see rows after the LiveData has delivered them.
     */
    public final LiveData<List<Basket>> baskets;
    public final LiveData<Resource<Shop>> shop;
    /**
     * Not final: created on the first getShippings call and reused afterwards.
     */
    private LiveData<Resource<List<ShippingMethod>>> shippings;
    /** Step 1's billing and shipping address. */
    public User address;
    /**
     * Chosen by a step; getTotals treats null as free shipping, but placeOrder reads its id
     * directly.
     */
    public ShippingMethod shippingMethod;
    /**
     * Null means no coupon. getTotals then applies 0, and placeOrder sends an empty code.
     */
    public Coupon coupon;
    /**
     * Never set in this class; a step stores the placed order here.
     */
    public TransactionObject order;

    @Inject
    public CheckoutViewModel(CheckoutRepository repository, BasketRepository basketRepository, ShopRepository shopRepository) {
        this.repository = repository;
        baskets = basketRepository.getAllBasketList();
        shop = shopRepository.getShop();
    }

    public LiveData<User> getUser(String userId) {
        return repository.getUser(userId);
    }

    public LiveData<Resource<List<ShippingMethod>>> getShippings() {
        // The first call starts the request, and later calls return the same LiveData so the list
        // is not fetched again.
        if (shippings == null) {
            shippings = repository.getShippings();
        }
        return shippings;
    }

    /**
     * Not cached: each call makes a new repository request for that code.
     */
    public LiveData<Resource<Coupon>> checkCoupon(String code) {
        return repository.checkCoupon(code);
    }

    public LiveData<Resource<TransactionObject>> placeOrder(String userId, String paymentMethod, String memo) {
        TransactionRequest request = new TransactionRequest();
        request.user_id = userId;
        request.shipping_method_id = shippingMethod.id;
        request.coupon_code = coupon == null ? "" : coupon.couponCode;
        request.payment_method = paymentMethod;
        request.memo = memo;
        request.address = address;
        request.details = new ArrayList<>();
        // One request line per basket row, holding its product id, count and selected attributes,
        // in basket order.
        for (Basket basket : baskets.getValue()) {
            request.details.add(new TransactionRequest.Line(basket.productId, basket.count, basket.selectedAttributes));
        }
        return repository.placeOrder(request);
    }

    /**
     * The server's rules: {total, discount, coupon, sub total (min 0), tax, shipping, shipping tax, final total}.
     */
    public double[] getTotals() {
        double total = 0, discount = 0;
        // Until the basket LiveData has a value, total and discount stay 0.
        if (baskets.getValue() != null) {
            for (Basket basket : baskets.getValue()) {
                total += basket.basketOriginalPrice * basket.count;
                discount += (basket.basketOriginalPrice - basket.basketPrice) * basket.count;
            }
        }
        // With no shop loaded, both taxes are 0.
        Shop s = shop.getValue() == null ? null : shop.getValue().data;
        // Coupon amount and shipping price are strings, so they are parsed here on every call.
        double couponAmount = coupon == null ? 0 : Double.parseDouble(coupon.couponAmount);
        // The floor keeps a coupon larger than the price from going negative. Total 50 with a
        // coupon of 60 gives sub total 0, and so tax 0.
        double sub = Math.max(0, total - discount - couponAmount);
        double tax = s == null ? 0 : sub * s.overallTaxValue;
        double shipping = shippingMethod == null ? 0 : Double.parseDouble(shippingMethod.price);
        double shippingTax = s == null ? 0 : shipping * s.shippingTaxValue;
        // Callers read results by position, so the order of this array must stay as listed.
        return new double[]{total, discount, couponAmount, sub, tax, shipping, shippingTax, sub + tax + shipping + shippingTax};
    }
}
