package app.error;

import com.ixnerex.app.data.remote.dto.ApiKeyListResponse;
import com.ixnerex.app.data.remote.dto.AuthResponse;
import com.ixnerex.app.data.remote.dto.CreateApiKeyResponse;
import com.ixnerex.app.data.remote.dto.CreateOrderRequest;
import com.ixnerex.app.data.remote.dto.CreateOrderResponse;
import com.ixnerex.app.data.remote.dto.CustomEmailRequest;
import com.ixnerex.app.data.remote.dto.DomainsResponse;
import com.ixnerex.app.data.remote.dto.EmailListResponse;
import com.ixnerex.app.data.remote.dto.ForwardingRequest;
import com.ixnerex.app.data.remote.dto.ForwardingResponse;
import com.ixnerex.app.data.remote.dto.GenerateEmailRequest;
import com.ixnerex.app.data.remote.dto.GeneratedEmailResponse;
import com.ixnerex.app.data.remote.dto.InboxResponse;
import com.ixnerex.app.data.remote.dto.LinkCodeRequest;
import com.ixnerex.app.data.remote.dto.LoginRequest;
import com.ixnerex.app.data.remote.dto.PaymentConfigResponse;
import com.ixnerex.app.data.remote.dto.PlansResponse;
import com.ixnerex.app.data.remote.dto.ProfileResponse;
import com.ixnerex.app.data.remote.dto.RegisterDeviceRequest;
import com.ixnerex.app.data.remote.dto.RegisterDeviceResponse;
import com.ixnerex.app.data.remote.dto.SendVerificationRequest;
import com.ixnerex.app.data.remote.dto.SignupRequest;
import com.ixnerex.app.data.remote.dto.SimpleResponse;
import com.ixnerex.app.data.remote.dto.TransferRequest;
import com.ixnerex.app.data.remote.dto.UnregisterDeviceRequest;
import com.ixnerex.app.data.remote.dto.UpdateProfileRequest;
import com.ixnerex.app.data.remote.dto.VerifyCodeRequest;
import com.ixnerex.app.data.remote.dto.VerifyCodeResponse;
import com.ixnerex.app.data.remote.dto.VerifyPaymentRequest;
import com.ixnerex.app.data.remote.dto.VerifyPaymentResponse;

import wb.n0;

/**
 * Each method takes a continuation as its last parameter and yields an n0 wrapping the listed
 * response type.
 */
public interface AuthApi {
    @yb.o_2("api/auth/login")
    Object login(@yb.a_2
        LoginRequest loginRequest, v9.c_2<? super n0<AuthResponse>> continuation);

    @yb.o_2("api/auth/signup-verified")
    Object signupVerified(@yb.a_2
        SignupRequest signupRequest, v9.c_2<? super n0<AuthResponse>> continuation);

    @yb.o_2("api/auth/link")
    Object linkCode(@yb.a_2
        LinkCodeRequest linkCodeRequest, v9.c_2<? super n0<AuthResponse>> continuation);

    @yb.o_2("api/auth/send-verification")
    Object sendVerification(@yb.a_2
        SendVerificationRequest sendVerificationRequest, v9.c_2<? super n0<SimpleResponse>> continuation);

    @yb.o_2("api/auth/verify-code")
    Object verifyCode(@yb.a_2
        VerifyCodeRequest verifyCodeRequest, v9.c_2<? super n0<VerifyCodeResponse>> continuation);

    /**
     * Takes no request body, so the server must work out the session from the request alone.
     */
    @yb.o_2("api/auth/logout")
    Object logout(v9.c_2<? super n0<SimpleResponse>> continuation);

    @yb.f_2("api/user/profile")
    Object getProfile(v9.c_2<? super n0<ProfileResponse>> continuation);

    /**
     * Shares its path with getProfile and differs only by annotation, so the HTTP method alone
     * picks read or update.
     */
    @yb.p_2("api/user/profile")
    Object updateProfile(@yb.a_2
        UpdateProfileRequest updateProfileRequest, v9.c_2<? super n0<SimpleResponse>> continuation);

    /**
     * skip and limit go into the query string, not a body, and both are always sent.
     */
    @yb.f_2("api/user/emails")
    Object listEmails(@yb.t_2("skip")
    int skip, @yb.t_2("limit")
    int limit, v9.c_2<? super n0<EmailListResponse>> continuation);

    @yb.o_2("api/user/emails/generate")
    Object generateEmail(@yb.a_2
        GenerateEmailRequest generateEmailRequest, v9.c_2<? super n0<GeneratedEmailResponse>> continuation);

    @yb.o_2("api/user/emails/custom")
    Object createCustomEmail(@yb.a_2
        CustomEmailRequest customEmailRequest, v9.c_2<? super n0<GeneratedEmailResponse>> continuation);

    @yb.f_2("api/user/emails/domains")
    Object getDomains(v9.c_2<? super n0<DomainsResponse>> continuation);

    /**
     * The id fills the {id} path segment. Email routes identify addresses by int, and API keys use
     * a string prefix instead.
     */
    @yb.b_2("api/user/emails/{id}")
    Object deleteEmail(@yb.s_2("id")
    int id, v9.c_2<? super n0<SimpleResponse>> continuation);

    @yb.f_2("api/user/emails/all-inbox")
    Object getAllInbox(v9.c_2<? super n0<InboxResponse>> continuation);

    @yb.f_2("api/user/emails/{id}/inbox")
    Object getEmailInbox(@yb.s_2("id")
    int id, v9.c_2<? super n0<InboxResponse>> continuation);

    @yb.o_2("api/user/emails/{id}/read")
    Object markEmailRead(@yb.s_2("id")
    int id, v9.c_2<? super n0<SimpleResponse>> continuation);

    /**
     * Scoped to one address by id, unlike markAllRead below, whose path has no id.
     */
    @yb.o_2("api/user/emails/{id}/mark-all-read")
    Object markAllEmailsRead(@yb.s_2("id")
    int id, v9.c_2<? super n0<SimpleResponse>> continuation);

    @yb.o_2("api/user/emails/mark-all-read")
    Object markAllRead(v9.c_2<? super n0<SimpleResponse>> continuation);

    /**
     * The transfer target and contents travel only in the request body.
     */
    @yb.o_2("api/user/emails/transfer")
    Object transferEmails(@yb.a_2
        TransferRequest transferRequest, v9.c_2<? super n0<SimpleResponse>> continuation);

    @yb.f_2("api/user/forwarding")
    Object getForwarding(v9.c_2<? super n0<ForwardingResponse>> continuation);

    /**
     * Shares its path with getForwarding, and both calls return the same response type.
     */
    @yb.p_2("api/user/forwarding")
    Object updateForwarding(@yb.a_2
        ForwardingRequest forwardingRequest, v9.c_2<? super n0<ForwardingResponse>> continuation);

    @yb.o_2("api/user/devices")
    Object registerDevice(@yb.a_2
        RegisterDeviceRequest registerDeviceRequest, v9.c_2<? super n0<RegisterDeviceResponse>> continuation);

    /**
     * Uses the generic method annotation because this DELETE must carry a body. hasBody has to
     * stay true for the device request to be sent.
     */
    @yb.h_2(hasBody = true, method = "DELETE", path = "api/user/devices")
    Object unregisterDevice(@yb.a_2
        UnregisterDeviceRequest unregisterDeviceRequest, v9.c_2<? super n0<SimpleResponse>> continuation);

    /**
     * Unlike unregisterDevice, this route sends no body and targets the fixed "all" path.
     */
    @yb.b_2("api/user/devices/all")
    Object deleteAllDevices(v9.c_2<? super n0<SimpleResponse>> continuation);

    @yb.f_2("api/payment/plans")
    Object getPlans(v9.c_2<? super n0<PlansResponse>> continuation);

    @yb.f_2("api/payment/config")
    Object getPaymentConfig(v9.c_2<? super n0<PaymentConfigResponse>> continuation);

    @yb.o_2("api/payment/create-order")
    Object createOrder(@yb.a_2
        CreateOrderRequest createOrderRequest, v9.c_2<? super n0<CreateOrderResponse>> continuation);

    @yb.o_2("api/payment/verify")
    Object verifyPayment(@yb.a_2
        VerifyPaymentRequest verifyPaymentRequest, v9.c_2<? super n0<VerifyPaymentResponse>> continuation);

    /**
     * createApiKey and listApiKeys share one path and differ only by annotation. Creating a key
     * sends no body.
     */
    @yb.o_2("api/user/apikeys")
    Object createApiKey(v9.c_2<? super n0<CreateApiKeyResponse>> continuation);

    @yb.f_2("api/user/apikeys")
    Object listApiKeys(v9.c_2<? super n0<ApiKeyListResponse>> continuation);

    /**
     * The prefix string is inserted into the path as-is.
     */
    @yb.b_2("api/user/apikeys/{prefix}")
    Object deleteApiKey(@yb.s_2("prefix")
    String prefix, v9.c_2<? super n0<SimpleResponse>> continuation);
}
