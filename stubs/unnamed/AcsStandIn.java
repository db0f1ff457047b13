// Stand-in for the card issuer's 3DS2 ACS (access control server): a local HTTP server that decrypts each challenge
// request and answers it as failed authentication (transStatus "N").
package unnamed;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;
import com.nimbusds.jose.JWEHeader;
import com.nimbusds.jose.JWEObject;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.DirectDecrypter;
import com.nimbusds.jose.crypto.DirectEncrypter;
import com.nimbusds.jose.crypto.ECDSASigner;
import com.nimbusds.jose.jwk.Curve;
import com.nimbusds.jose.jwk.ECKey;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.crypto.SecretKey;
import org.json.JSONObject;

public final class AcsStandIn {
    private final HttpServer server;
    private final KeyPair acsKeys;
    private final ECPublicKey sdkPublicKey;
    private final String keyInfo;
    /** The challenge requests received, decrypted, oldest first. */
    public final List<JSONObject> requests = Collections.synchronizedList(new ArrayList<>());

    private AcsStandIn(ECPublicKey sdkPublicKey, String keyInfo) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        this.acsKeys = generator.generateKeyPair();
        this.sdkPublicKey = sdkPublicKey;
        this.keyInfo = keyInfo;
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/acs", this::answer);
        server.start();
    }

    /** An ACS for one transaction, agreeing its key with the SDK's ephemeral public key under keyInfo. */
    public static AcsStandIn start(ECPublicKey sdkPublicKey, String keyInfo) throws Exception {
        return new AcsStandIn(sdkPublicKey, keyInfo);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/acs";
    }

    /** The ACS's signed content of the authentication answer: its url and the two ephemeral public keys. */
    public String signedContent() throws Exception {
        JSONObject content = new JSONObject().put("acsURL", url())
                .put("acsEphemPubKey", new JSONObject(new ECKey.Builder(Curve.P_256, (ECPublicKey) acsKeys.getPublic())
                        .build().toJSONString()))
                .put("sdkEphemPubKey", new JSONObject(new ECKey.Builder(Curve.P_256, sdkPublicKey).build().toJSONString()));
        JWSObject jws = new JWSObject(new JWSHeader(JWSAlgorithm.ES256), new Payload(content.toString()));
        jws.sign(new ECDSASigner((ECPrivateKey) acsKeys.getPrivate()));
        return jws.serialize();
    }

    private void answer(HttpExchange exchange) throws IOException {
        try {
            SecretKey key = new EcdhKeyDeriver().derive(sdkPublicKey, (ECPrivateKey) acsKeys.getPrivate(), keyInfo);
            JWEObject request = JWEObject.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            request.decrypt(new DirectDecrypter(key));
            JSONObject creq = new JSONObject(request.getPayload().toString());
            requests.add(creq);
            JSONObject cres = new JSONObject().put("messageType", "CRes")
                    .put("messageVersion", creq.getString("messageVersion"))
                    .put("threeDSServerTransID", creq.getString("threeDSServerTransID"))
                    .put("acsTransID", creq.getString("acsTransID"))
                    .put("sdkTransID", creq.getString("sdkTransID"))
                    .put("acsCounterAtoS", creq.getString("sdkCounterStoA"))
                    .put("challengeCompletionInd", "Y")
                    .put("transStatus", "N");
            JWEObject response = new JWEObject(new JWEHeader.Builder(JWEAlgorithm.DIR, EncryptionMethod.A128CBC_HS256)
                    .keyID(creq.getString("acsTransID")).build(), new Payload(cres.toString()));
            response.encrypt(new DirectEncrypter(key));
            send(exchange, 200, response.serialize());
        } catch (Exception e) {
            send(exchange, 400, String.valueOf(e.getMessage()));
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/jose; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public void stop() {
        server.stop(0);
    }
}
