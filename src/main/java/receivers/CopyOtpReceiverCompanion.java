package receivers;

/** CopyOtpReceiver's companion object; its constants live on the receiver itself. */
public final class CopyOtpReceiverCompanion {
}
