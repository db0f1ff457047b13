// Stand-in for the 3DS2 SDK's challenge-request send lambda (StripeChallengeRequestExecutor.execute): the CReq is
// encrypted by the executor, posted to the ACS, and the ACS's answer decrypted with the same key.
package unnamed

import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.JWEObject
import com.nimbusds.jose.crypto.DirectDecrypter
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import org.json.JSONObject

class ChallengeSendTask(
    val client: ApiClient2,
    val request: ChallengeRequest,
    val continuation: Any?,
    val flags: Int
) : Function2<Any?, Any?, Any?> {
    /** (scope, continuation) of the compiled suspend lambda; the answer is a success or the ACS's error message. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val creq = JSONObject()
            .put("messageType", "CReq")
            .put("messageVersion", request.messageVersion)
            .put("threeDSServerTransID", request.serverTransId)
            .put("acsTransID", request.acsTransId)
            .put("sdkTransID", request.sdkTransactionId)
        if (request is ChallengeRequestData) {
            creq.put("threeDSRequestorAppURL", request.threeDsRequestorAppUrl)
        }
        val body = ApiClient2.encryptChallengeRequest(client, creq)!!
        val jwe = JWEObject.parse((client.third as HttpClient).post(body, "application/jose; charset=UTF-8"))
        var key = (client.fourth as SecretKey).encoded
        if (jwe.header.encryptionMethod == EncryptionMethod.A128GCM) {
            key = key.copyOfRange(0, 16)
        }
        jwe.decrypt(DirectDecrypter(SecretKeySpec(key, "AES")))
        val cres = JSONObject(jwe.payload.toString())
        if (cres.optString("messageType") == "Erro") {
            return ChallengeProtocolError(
                ErrorData(
                    cres.optString("threeDSServerTransID"), cres.optString("acsTransID"), cres.optString("dsTransID"),
                    cres.optString("errorCode"), ErrorComponent.fromCode(cres.optString("errorComponent")),
                    cres.optString("errorDescription"), cres.optString("errorDetail"),
                    cres.optString("errorMessageType"), cres.optString("messageVersion"), cres.optString("sdkTransID")
                )
            )
        }
        return ChallengeSuccess(ChallengeCres(cres.optString("transStatus")), request)
    }
}
