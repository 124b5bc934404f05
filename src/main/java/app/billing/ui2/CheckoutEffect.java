/*
 * When invoked, builds a Razorpay Checkout keyed with the order's key id and opens it on activity.
 * The order's id, amount, currency and plan name are passed as options. The amount is passed
 * exactly as getAmountPaise returns it, with no conversion here.
 */
package app.billing.ui2;

import android.app.Activity;
import android.util.Log;

import com.ixnerex.app.data.remote.dto.CreateOrderResponse;
import com.razorpay.Checkout;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The plans screen's effect for an order the view model has created: opens the payment checkout for it on the
 * activity that hosts the screen. The activity hears the checkout's answer through its payment listeners.
 */
public final class CheckoutEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Activity activity;
    public final CreateOrderResponse order;

    public CheckoutEffect(Activity activity, CreateOrderResponse order) {
        this.activity = activity;
        this.order = order;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Checkout checkout = new Checkout();
        checkout.setKeyID(order.getKeyId());
        try {
            JSONObject options = new JSONObject();
            options.put("order_id", order.getOrderId());
            options.put("amount", order.getAmountPaise());
            options.put("currency", order.getCurrency());
            options.put("description", order.getPlanName());
            checkout.open(activity, options);
        } catch (JSONException e) {
            Log.e("RazorpayCheckout", "Could not open the checkout", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
