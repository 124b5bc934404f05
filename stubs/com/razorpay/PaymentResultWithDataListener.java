// Stand-in for Razorpay Checkout's PaymentResultWithDataListener: the activity's callbacks with payment data.
package com.razorpay;

public interface PaymentResultWithDataListener {
    void onPaymentSuccess(String razorpayPaymentId, PaymentData data);

    void onPaymentError(int code, String message, PaymentData data);
}
