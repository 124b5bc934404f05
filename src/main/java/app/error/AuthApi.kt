/*
 * Declares the app's REST routes for Retrofit, which builds the implementation at runtime from
 * these annotations. Routes fall into auth, profile, addresses and their inboxes, forwarding,
 * devices, payment and API keys, and several pairs share a path and differ only by HTTP method.
 * Because every call returns a Response, a non-2xx status arrives as an unsuccessful Response
 * whose body is null, not as an exception. A failed connection is thrown instead. Paths have no
 * leading slash, so they resolve relative to the base URL and keep its path.
 */
package app.error

import com.ixnerex.app.data.remote.dto.ApiKeyListResponse
import com.ixnerex.app.data.remote.dto.AuthResponse
import com.ixnerex.app.data.remote.dto.CreateApiKeyResponse
import com.ixnerex.app.data.remote.dto.CreateOrderRequest
import com.ixnerex.app.data.remote.dto.CreateOrderResponse
import com.ixnerex.app.data.remote.dto.CustomEmailRequest
import com.ixnerex.app.data.remote.dto.DomainsResponse
import com.ixnerex.app.data.remote.dto.EmailListResponse
import com.ixnerex.app.data.remote.dto.ForwardingRequest
import com.ixnerex.app.data.remote.dto.ForwardingResponse
import com.ixnerex.app.data.remote.dto.GenerateEmailRequest
import com.ixnerex.app.data.remote.dto.GeneratedEmailResponse
import com.ixnerex.app.data.remote.dto.InboxResponse
import com.ixnerex.app.data.remote.dto.LinkCodeRequest
import com.ixnerex.app.data.remote.dto.LoginRequest
import com.ixnerex.app.data.remote.dto.PaymentConfigResponse
import com.ixnerex.app.data.remote.dto.PlansResponse
import com.ixnerex.app.data.remote.dto.ProfileResponse
import com.ixnerex.app.data.remote.dto.RegisterDeviceRequest
import com.ixnerex.app.data.remote.dto.RegisterDeviceResponse
import com.ixnerex.app.data.remote.dto.SendVerificationRequest
import com.ixnerex.app.data.remote.dto.SignupRequest
import com.ixnerex.app.data.remote.dto.SimpleResponse
import com.ixnerex.app.data.remote.dto.TransferRequest
import com.ixnerex.app.data.remote.dto.UnregisterDeviceRequest
import com.ixnerex.app.data.remote.dto.UpdateProfileRequest
import com.ixnerex.app.data.remote.dto.VerifyCodeRequest
import com.ixnerex.app.data.remote.dto.VerifyCodeResponse
import com.ixnerex.app.data.remote.dto.VerifyPaymentRequest
import com.ixnerex.app.data.remote.dto.VerifyPaymentResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Each method suspends and yields a Response wrapping the listed response type.
 */
interface AuthApi {
    /**
     * The request object is serialized by whatever converter the Retrofit instance has. A success
     * yields AuthResponse, the same type that signupVerified and linkCode return.
     */
    @POST("api/auth/login")
    suspend fun login(@Body loginRequest: LoginRequest): Response<AuthResponse>

    /**
     * Returns AuthResponse like login, so a caller can store the result of signing up and of
     * logging in the same way.
     */
    @POST("api/auth/signup-verified")
    suspend fun signupVerified(@Body signupRequest: SignupRequest): Response<AuthResponse>

    /**
     * This is the third auth route that answers with AuthResponse; it takes its own
     * LinkCodeRequest body.
     */
    @POST("api/auth/link")
    suspend fun linkCode(@Body linkCodeRequest: LinkCodeRequest): Response<AuthResponse>

    /**
     * Answers only with SimpleResponse, unlike verifyCode, which has its own VerifyCodeResponse.
     */
    @POST("api/auth/send-verification")
    suspend fun sendVerification(@Body sendVerificationRequest: SendVerificationRequest): Response<SimpleResponse>

    @POST("api/auth/verify-code")
    suspend fun verifyCode(@Body verifyCodeRequest: VerifyCodeRequest): Response<VerifyCodeResponse>

    /**
     * Takes no request body, so the server must work out the session from the request alone.
     */
    @POST("api/auth/logout")
    suspend fun logout(): Response<SimpleResponse>

    /**
     * Takes no parameters at all; updateProfile below writes to the same path.
     */
    @GET("api/user/profile")
    suspend fun getProfile(): Response<ProfileResponse>

    /**
     * Shares its path with getProfile and differs only by annotation, so the HTTP method alone
     * picks read or update.
     */
    @PUT("api/user/profile")
    suspend fun updateProfile(@Body updateProfileRequest: UpdateProfileRequest): Response<SimpleResponse>

    /**
     * skip and limit go into the query string, not a body, and both are always sent.
     */
    @GET("api/user/emails")
    suspend fun listEmails(@Query("skip") skip: Int, @Query("limit") limit: Int): Response<EmailListResponse>

    /**
     * generateEmail and createCustomEmail both reply with GeneratedEmailResponse, so either way of
     * creating an address gives the caller the same shape.
     */
    @POST("api/user/emails/generate")
    suspend fun generateEmail(@Body generateEmailRequest: GenerateEmailRequest): Response<GeneratedEmailResponse>

    @POST("api/user/emails/custom")
    suspend fun createCustomEmail(@Body customEmailRequest: CustomEmailRequest): Response<GeneratedEmailResponse>

    /**
     * A bare GET whose path sits under the emails prefix but names no address.
     */
    @GET("api/user/emails/domains")
    suspend fun getDomains(): Response<DomainsResponse>

    /**
     * The id fills the {id} path segment. Email routes identify addresses by int, and API keys use
     * a string prefix instead.
     */
    @DELETE("api/user/emails/{id}")
    suspend fun deleteEmail(@Path("id") id: Int): Response<SimpleResponse>

    /**
     * Returns the same InboxResponse as getEmailInbox, but the path carries no address id.
     */
    @GET("api/user/emails/all-inbox")
    suspend fun getAllInbox(): Response<InboxResponse>

    /**
     * The Int argument fills {id}, the same way deleteEmail and markEmailRead build their paths.
     * An unknown id still comes back as a Response rather than a throw.
     */
    @GET("api/user/emails/{id}/inbox")
    suspend fun getEmailInbox(@Path("id") id: Int): Response<InboxResponse>

    /**
     * A POST with no body, so the id in the path is the whole request.
     */
    @POST("api/user/emails/{id}/read")
    suspend fun markEmailRead(@Path("id") id: Int): Response<SimpleResponse>

    /**
     * Scoped to one address by id, unlike markAllRead below, whose path has no id.
     */
    @POST("api/user/emails/{id}/mark-all-read")
    suspend fun markAllEmailsRead(@Path("id") id: Int): Response<SimpleResponse>

    @POST("api/user/emails/mark-all-read")
    suspend fun markAllRead(): Response<SimpleResponse>

    /**
     * The transfer target and contents travel only in the request body.
     */
    @POST("api/user/emails/transfer")
    suspend fun transferEmails(@Body transferRequest: TransferRequest): Response<SimpleResponse>

    /**
     * A bare GET. updateForwarding returns the same ForwardingResponse, which RepositoryLambda
     * maps to ForwardingSettings.
     */
    @GET("api/user/forwarding")
    suspend fun getForwarding(): Response<ForwardingResponse>

    /**
     * Shares its path with getForwarding, and both calls return the same response type.
     */
    @PUT("api/user/forwarding")
    suspend fun updateForwarding(@Body forwardingRequest: ForwardingRequest): Response<ForwardingResponse>

    /**
     * Replies with RegisterDeviceResponse, while the two removal routes below answer with
     * SimpleResponse.
     */
    @POST("api/user/devices")
    suspend fun registerDevice(@Body registerDeviceRequest: RegisterDeviceRequest): Response<RegisterDeviceResponse>

    /**
     * Uses the generic method annotation because this DELETE must carry a body. hasBody has to
     * stay true for the device request to be sent.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "api/user/devices")
    suspend fun unregisterDevice(@Body unregisterDeviceRequest: UnregisterDeviceRequest): Response<SimpleResponse>

    /**
     * Unlike unregisterDevice, this route sends no body and targets the fixed "all" path.
     */
    @DELETE("api/user/devices/all")
    suspend fun deleteAllDevices(): Response<SimpleResponse>

    /**
     * getPlans and getPaymentConfig take no arguments. The payment routes that change state,
     * createOrder and verifyPayment, are POSTs with bodies.
     */
    @GET("api/payment/plans")
    suspend fun getPlans(): Response<PlansResponse>

    @GET("api/payment/config")
    suspend fun getPaymentConfig(): Response<PaymentConfigResponse>

    /**
     * The CreateOrderResponse carries what CheckoutEffect reads to open the checkout: key id,
     * order id, amount, currency and plan name.
     */
    @POST("api/payment/create-order")
    suspend fun createOrder(@Body createOrderRequest: CreateOrderRequest): Response<CreateOrderResponse>

    @POST("api/payment/verify")
    suspend fun verifyPayment(@Body verifyPaymentRequest: VerifyPaymentRequest): Response<VerifyPaymentResponse>

    /**
     * createApiKey and listApiKeys share one path and differ only by annotation. Creating a key
     * sends no body.
     */
    @POST("api/user/apikeys")
    suspend fun createApiKey(): Response<CreateApiKeyResponse>

    @GET("api/user/apikeys")
    suspend fun listApiKeys(): Response<ApiKeyListResponse>

    /**
     * The prefix string is inserted into the path as-is.
     */
    @DELETE("api/user/apikeys/{prefix}")
    suspend fun deleteApiKey(@Path("prefix") prefix: String): Response<SimpleResponse>
}
