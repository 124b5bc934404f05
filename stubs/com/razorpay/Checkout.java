// Stand-in for Razorpay's Checkout: there is no payment service here. preload does nothing; open answers unpaid
// through the activity's payment error callback, unless a test's own call (answerNextPaid) has set the next answer.
package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.Function;

import org.json.JSONObject;

public class Checkout {
    /** The error code of the unpaid answer (0 would mean the user dismissed the checkout). */
    public static final int PAYMENT_UNAVAILABLE = 2;

    private static Function<String, PaymentData> nextPaid;

    public static void preload(Context context) {
    }

    /** For a test only: the next open answers paid with what [payment] makes of the order id. */
    public static void answerNextPaid(Function<String, PaymentData> payment) {
        nextPaid = payment;
    }

    /** The key names the merchant to the payment service, which is not here. */
    public void setKeyID(String keyId) {
    }

    /** Answers on the main looper, after the caller has returned, as the checkout screen would. */
    public void open(Activity activity, JSONObject options) {
        Function<String, PaymentData> payment = nextPaid;
        nextPaid = null;
        String orderId = options.optString("order_id", null);
        // No checkout screen opens and no network call is made, but Razorpay's open starts its
        // checkout activity, whose outcome reaches these callbacks.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (payment != null) {
                PaymentData data = payment.apply(orderId);
                if (activity instanceof PaymentResultWithDataListener) {
                    ((PaymentResultWithDataListener) activity).onPaymentSuccess(data.getPaymentId(), data);
                } else {
                    ((PaymentResultListener) activity).onPaymentSuccess(data.getPaymentId());
                }
                return;
            }
            String message = "Payment could not be completed: no payment service is available on this device.";
            if (activity instanceof PaymentResultWithDataListener) {
                ((PaymentResultWithDataListener) activity).onPaymentError(PAYMENT_UNAVAILABLE, message,
                        new PaymentData(orderId, null, null));
            } else {
                ((PaymentResultListener) activity).onPaymentError(PAYMENT_UNAVAILABLE, message);
            }
        });
    }
}
