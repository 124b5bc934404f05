// Stand-in for Razorpay Checkout's PaymentResultListener: the activity's callbacks without payment data.
package com.razorpay;

public interface PaymentResultListener {
    void onPaymentSuccess(String razorpayPaymentId);

    void onPaymentError(int code, String message);
}
