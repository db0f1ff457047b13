/*
 * Checks three payment steps without the UI. First, StripeUtils parsers turn next-action JSON into
 * typed results. Second, ApiClient2's challenge-request encryption is checked by decrypting it
 * with a key derived from the opposite halves of the ECDH agreement. Third, SuspendTaskLambda2
 * maps a payment outcome into the launcher view model's result. The key tests make new secp256r1
 * pairs for each side on every run, so decryption works only through the agreement, never through
 * fixed bytes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.crypto.DirectDecrypter;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.Arrays;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Next actions: the next-action JSON parsers of StripeUtils (kinds 19-24 and the microdeposits default). 3DS2
 * challenge: the challenge request encryption of ApiClient2 (the executor's constructor derives the shared key by
 * ECDH, encryptChallengeRequest writes the CReq as a "dir" JWE) checked from the ACS's side of the key agreement, and the
 * payment launcher's mapping of a failed authentication to its result (SuspendTaskLambda2 case 18).
 */
@RunWith(RobolectricTestRunner.class)
public class NextActionJobsTest {
    /**
     * Given to both the executor and the test's own derivation; the two sides agree on a key only
     * when they use the same value.
     */
    private static final String KEY_INFO = "3DS_LOA_SDK_STIN_020200_00960";

    /**
     * The int chooses which parser StripeUtils builds, and the JSON text is parsed before it is
     * handed over.
     */
    private static NextActionData parse(int kind, String json) throws Exception {
        return new StripeUtils(kind).parse(new JSONObject(json));
    }

    @Test
    public void eachNextActionParsesFromItsJson() throws Exception {
        // Kinds 20 and 21 read the same field into different types, and a missing field gives null
        // instead of an error.
        assertEquals("https://v.example/1",
                ((VoucherDisplay) parse(20, "{\"hosted_voucher_url\":\"https://v.example/1\"}")).hostedVoucherUrl);
        assertEquals("https://v.example/2",
                ((VoucherLink) parse(21, "{\"hosted_voucher_url\":\"https://v.example/2\"}")).hostedVoucherUrl);
        assertNull(((VoucherDisplay) parse(20, "{}")).hostedVoucherUrl);
        assertEquals("https://i.example/3", ((InstructionsDisplay) parse(22,
                "{\"hosted_instructions_url\":\"https://i.example/3\"}")).hostedInstructionsUrl);
        UrlRedirect redirect = (UrlRedirect) parse(23,
                "{\"url\":\"https://bank.example/auth\",\"return_url\":\"app://back\"}");
        assertEquals(Uri.parse("https://bank.example/auth"), redirect.url);
        assertEquals("app://back", redirect.returnUrl);
        // Kind 23 gives null when url is absent, even though return_url is present.
        assertNull(parse(23, "{\"return_url\":\"app://back\"}"));
        assertEquals("https://m.example/auth",
                ((MobileAuthRedirect) parse(24, "{\"mobile_auth_url\":\"https://m.example/auth\"}")).mobileAuthUrl);
        // Kind 19 ignores its input and always returns the one shared empty instance.
        assertSame(EmptyNextAction.INSTANCE, parse(19, "{\"anything\":1}"));
        // Kind 0 falls to the microdeposits default, which reads the arrival date as a long, the
        // verification URL and the type.
        MicrodepositVerification deposits = (MicrodepositVerification) parse(0, "{\"arrival_date\":1767225600,"
                + "\"hosted_verification_url\":\"https://d.example/v\",\"microdeposit_type\":\"descriptor_code\"}");
        assertEquals(1767225600L, deposits.arrivalDate);
        assertEquals("https://d.example/v", deposits.hostedVerificationUrl);
        assertEquals(MicrodepositType.DESCRIPTOR_CODE, deposits.microdepositType);
    }

    @Test
    public void anUnknownMicrodepositTypeParsesAsUnknown() throws Exception {
        // An unrecognized type and an absent one both give UNKNOWN rather than failing.
        assertEquals(MicrodepositType.UNKNOWN,
                ((MicrodepositVerification) parse(0, "{\"microdeposit_type\":\"carrier_pigeon\"}")).microdepositType);
        assertEquals(MicrodepositType.UNKNOWN, ((MicrodepositVerification) parse(0, "{}")).microdepositType);
    }

    /**
     * A new pair on every call, so no two tests or sides share keys.
     */
    private static KeyPair ecKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator.generateKeyPair();
    }

    /**
     * Runs EcdhKeyDeriver with the roles swapped. From the SDK public key and the ACS private key,
     * it must reach the key that the executor derived from the ACS public key and the SDK private
     * key.
     */
    private static SecretKey derive(ECPublicKey publicKey, ECPrivateKey privateKey, String keyInfo) {
        return new EcdhKeyDeriver().derive(publicKey, privateKey, keyInfo);
    }

    /**
     * The executor holds the SDK private key and the ACS public key. The ACS transaction id given
     * here, acs-7, is the key id the JWE header is checked for.
     */
    private static ApiClient2 executor(MessageCipherState cipherState, KeyPair sdkKeys, KeyPair acsKeys) {
        return new ApiClient2(cipherState, KEY_INFO, (ECPrivateKey) sdkKeys.getPrivate(),
                (ECPublicKey) acsKeys.getPublic(), "http://127.0.0.1:1/acs", new ErrorReporter(null),
                new EcdhKeyDeriver(), EmptyWorkContext.INSTANCE,
                new ChallengeRequestData("2.2.0", "server-1", "acs-7", new SdkTransactionId("sdk-3"), null));
    }

    /**
     * A new object on every call, since the comparison below adds sdkCounterStoA to its own copy.
     */
    private static JSONObject creq() throws Exception {
        return new JSONObject().put("messageType", "CReq").put("messageVersion", "2.2.0")
                .put("threeDSServerTransID", "server-1").put("acsTransID", "acs-7").put("sdkTransID", "sdk-3");
    }

    @Test
    public void theChallengeRequestDecryptsWithTheAcsSideKeyToTheSameJsonWithHeaderAndCounter() throws Exception {
        KeyPair sdkKeys = ecKeyPair();
        KeyPair acsKeys = ecKeyPair();
        MessageCipherState cipherState = new MessageCipherState();
        ApiClient2 client = executor(cipherState, sdkKeys, acsKeys);
        // The ACS side's key, derived from the other halves of the two pairs.
        SecretKey acsSideKey = derive((ECPublicKey) sdkKeys.getPublic(), (ECPrivateKey) acsKeys.getPrivate(), KEY_INFO);

        JWEObject first = JWEObject.parse(ApiClient2.encryptChallengeRequest(client, creq()));
        // With the default method, the shared key is used directly (dir), with A128CBC-HS256
        // content encryption.
        assertEquals("dir", first.getHeader().getAlgorithm().getName());
        assertEquals("A128CBC-HS256", first.getHeader().getEncryptionMethod().getName());
        assertEquals("acs-7", first.getHeader().getKeyID());
        first.decrypt(new DirectDecrypter(acsSideKey));
        JSONObject clear = new JSONObject(first.getPayload().toString());
        // The decrypted payload is the request plus sdkCounterStoA, the counter before the call as
        // three digits: 000 for the first request.
        assertEquals(creq().put("sdkCounterStoA", "000").toString(), clear.toString());
        // Each encryption moves the counter kept in cipherState on by one, so the second request
        // carries 001 and leaves it at 2.
        assertEquals(1, cipherState.sdkCounter);

        // Encrypts a second request with the same client and the same shared counter.
        JWEObject second = JWEObject.parse(ApiClient2.encryptChallengeRequest(client, creq()));
        second.decrypt(new DirectDecrypter(acsSideKey));
        assertEquals("001", new JSONObject(second.getPayload().toString()).getString("sdkCounterStoA"));
        assertEquals(2, cipherState.sdkCounter);
    }

    @Test
    public void theCompactMethodUsesTheKeysLeadingBytes() throws Exception {
        KeyPair sdkKeys = ecKeyPair();
        KeyPair acsKeys = ecKeyPair();
        // encryptionMethod is static, so it is saved, swapped for the compact method, and put back
        // in finally so it cannot leak into other tests.
        JweEncryptionMethod method = MessageCipherState.encryptionMethod;
        MessageCipherState.encryptionMethod = ContentEncryption.compactMethod;
        try {
            ApiClient2 client = executor(new MessageCipherState(), sdkKeys, acsKeys);
            byte[] acsSideKey =
                    derive((ECPublicKey) sdkKeys.getPublic(), (ECPrivateKey) acsKeys.getPrivate(), KEY_INFO).getEncoded();
            JWEObject jwe = JWEObject.parse(ApiClient2.encryptChallengeRequest(client, creq()));
            assertEquals("A128GCM", jwe.getHeader().getEncryptionMethod().getName());
            // A128GCM takes a 128-bit key, so the ACS-side key is cut to its first 16 bytes;
            // decrypting with that slice shows the executor cut it the same way.
            jwe.decrypt(new DirectDecrypter(new SecretKeySpec(Arrays.copyOfRange(acsSideKey, 0, 16), "AES")));
            assertEquals("acs-7", new JSONObject(jwe.getPayload().toString()).getString("acsTransID"));
        } finally {
            MessageCipherState.encryptionMethod = method;
        }
    }

    @Test
    public void aWrongKeyDoesNotDecryptTheChallengeRequest() throws Exception {
        KeyPair sdkKeys = ecKeyPair();
        ApiClient2 client = executor(new MessageCipherState(), sdkKeys, ecKeyPair());
        // A key derived with a third pair's private key, which was never part of the agreement.
        SecretKey otherAcsKey = derive((ECPublicKey) sdkKeys.getPublic(), (ECPrivateKey) ecKeyPair().getPrivate(), KEY_INFO);
        JWEObject jwe = JWEObject.parse(ApiClient2.encryptChallengeRequest(client, creq()));
        try {
            jwe.decrypt(new DirectDecrypter(otherAcsKey));
            fail("decrypted with a key the ACS does not share");
        } catch (JOSEException expected) {
            // A failed decrypt leaves the payload unset.
            assertTrue(jwe.getPayload() == null);
        }
    }

    /**
     * Runs case 18 once with a payment intent left in RequiresPaymentMethod and the given outcome
     * code, then reads the result it posted to the view model.
     */
    private static LaunchEvent launcherResult(int outcome) {
        PaymentLauncherViewModel viewModel = new PaymentLauncherViewModel();
        RedactedPaymentIntent intent = new RedactedPaymentIntent();
        intent.status = com.stripe.android.model.StripeIntent.Status.RequiresPaymentMethod;
        new SuspendTaskLambda2(viewModel, new PaymentIntentResult(intent, outcome, "The card was not authenticated."),
                null, 18).invokeSuspend(kotlin.Unit.INSTANCE);
        return (LaunchEvent) viewModel.result.getValue();
    }

    @Test
    public void thePaymentLauncherMapsAFailedAuthenticationToAFailedResult() {
        // Outcome 2 gives a failure carrying the intent's message. Outcome 4 gives a time-out
        // whose message puts a fixed time-out sentence and a newline before that text. Outcome 3
        // gives the shared CanceledResult.
        FailureMessage failed = (FailureMessage) ((FailedResult) launcherResult(2)).error;
        assertEquals("The card was not authenticated.", failed.displayMessage);
        assertEquals("failedIntentOutcomeError", failed.analyticsValue());
        FailureMessage timedOut = (FailureMessage) ((FailedResult) launcherResult(4)).error;
        assertEquals("Payment fails due to time out. \nThe card was not authenticated.", timedOut.displayMessage);
        assertSame(CanceledResult.INSTANCE, launcherResult(3));
    }
}
