/*
 * Serves the product detail screen by passing calls through to the product and shop repositories.
 * Only the product stream is cached, keyed by user id; the favourite, shop and basket calls go
 * straight through on every call. addToBasket joins the chosen attribute details into one id
 * string and adds up their extra prices through additionalPrice, then hands both to the repository
 * with the product and count.
 */
package com.meldara.laxmishopy.viewmodel.product;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.meldara.laxmishopy.repository.product.ProductRepository;
import com.meldara.laxmishopy.repository.shop.ShopRepository;
import com.meldara.laxmishopy.viewobject.Product;
import com.meldara.laxmishopy.viewobject.ProductAttributeDetail;
import com.meldara.laxmishopy.viewobject.Shop;
import com.meldara.laxmishopy.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * One product with its attribute headers, its favourite state, and adding it to the basket.
 */
public class ProductDetailViewModel extends ViewModel {

    private final ProductRepository repository;
    private final ShopRepository shopRepository;
    /**
     * Stream from the last fetching getProduct call; null until the first call.
     */
    private LiveData<Resource<Product>> product;
    private String userId;

    @Inject
    public ProductDetailViewModel(ProductRepository repository, ShopRepository shopRepository) {
        this.repository = repository;
        this.shopRepository = shopRepository;
    }

    /** Fetched again when the logged-in user changes, so the favourite state is that user's. */
    public LiveData<Resource<Product>> getProduct(String productId, String userId) {
        // Only the first call or a change of user id fetches. The product id is not compared, so a
        // later call with the same user returns the stream already held. A null userId throws
        // NullPointerException here.
        if (product == null || !userId.equals(this.userId)) {
            this.userId = userId;
            product = repository.getProductDetail(productId, userId);
        }
        return product;
    }

    public LiveData<Resource<Product>> postFavourite(String productId, String userId) {
        return repository.postFavourite(productId, userId);
    }

    public LiveData<Resource<Shop>> getShop() {
        return shopRepository.getShop();
    }

    /** The chosen details' ids in header order, comma-separated. */
    public void addToBasket(Product product, List<ProductAttributeDetail> choices, int count) {
        StringBuilder ids = new StringBuilder();
        for (ProductAttributeDetail choice : choices) {
            // The comma goes before every id but the first, so ids 4 and 9 give "4,9". An empty
            // choices list gives an empty string and a price of 0.
            ids.append(ids.length() == 0 ? "" : ",").append(choice.id);
        }
        repository.addToBasket(product, ids.toString(), additionalPrice(choices), count);
    }

    /**
     * Sums each choice's additionalPrice text, so "1.5" and "2" give 3.5. Float.parseFloat throws
     * NumberFormatException on text that is not a number and NullPointerException on null.
     */
    public static float additionalPrice(List<ProductAttributeDetail> choices) {
        float sum = 0;
        for (ProductAttributeDetail choice : choices) {
            sum += Float.parseFloat(choice.additionalPrice);
        }
        return sum;
    }
}
