/*
 * Sends the initial 3DS challenge request and maps its outcome to a start or end result; it also
 * assembles the device information JSON payload. Both constructors store their collaborators in
 * the same Any fields, and each method casts those fields back to one constructor's types.
 * performChallengeRequest expects the second constructor's values, and buildDeviceInfoPayload
 * expects the first's. The challenge path decodes and parses the ACS signed content, executes the
 * request and turns the response into ChallengeStart or ChallengeEnd.
 */
package unnamed
import kotlin.coroutines.CoroutineContext

import java.security.Key
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Handles 3DS requests.
 */
class ThreeDsRequestHandler {

    // Each constructor fills these fields with its own collaborators.
    val transport: Any
    /**
     * Holds a DeviceProfile (first constructor) or a JwsDecoder (second); transport above likewise
     * holds a DeviceDataFactory or an SdkTransactionId.
     */
    val deviceProfile: Any
    /**
     * InstalledAppsProvider (first constructor) or MessageTransformer (second).
     */
    val installedApps: Any
    /**
     * ConfigHolder (first constructor) or AcsDataParser (second).
     */
    val cryptoEngine: Any
    /**
     * A ComponentHolder built from keyProvider and errorHandler (first constructor) or
     * ExecutorArgs (second).
     */
    val endpointConfig: Any
    /**
     * SdkConfig (first constructor) or ContextProvider (second), the latter supplying workContext
     * for the HTTP client.
     */
    val sdkConfig: Any
    /**
     * A fixed reference string passed to device data creation (first constructor), or UiSettings
     * passed into the challenge view arguments (second).
     */
    val sdkReferenceNumber: Any
    val errorHandler: ErrorReporter
    /**
     * CoroutineContext (first constructor) or Logger (second); only performChallengeRequest reads
     * it, as a Logger.
     */
    val logger: Any

    constructor(
        transport: DeviceDataFactory,
        deviceProfile: DeviceProfile,
        installedApps: InstalledAppsProvider,
        keyProvider: KeyProvider,
        configHolder: ConfigHolder,
        sdkConfig: SdkConfig,
        errorHandler: ErrorReporter,
        logger: CoroutineContext
    ) {
        val endpointConfig = ComponentHolder(keyProvider, errorHandler)
        this.transport = transport
        this.deviceProfile = deviceProfile
        this.installedApps = installedApps
        this.cryptoEngine = configHolder
        this.endpointConfig = endpointConfig
        this.sdkConfig = sdkConfig
        this.sdkReferenceNumber = "3DS_LOA_SDK_STIN_020200_00960"
        this.errorHandler = errorHandler
        this.logger = logger
    }

    constructor(
        sdkTransactionId: SdkTransactionId,
        config: SdkConfig,
        jwsDecoder: JwsDecoder,
        messageTransformer: MessageTransformer,
        acsDataParser: AcsDataParser,
        executorArgs: ExecutorArgs,
        contextProvider: ContextProvider,
        uiSettings: UiSettings,
        errorHandler: ErrorReporter,
        logger: Logger
    ) {
        this.transport = sdkTransactionId
        this.deviceProfile = jwsDecoder
        this.installedApps = messageTransformer
        this.cryptoEngine = acsDataParser
        this.endpointConfig = executorArgs
        this.sdkConfig = contextProvider
        this.sdkReferenceNumber = uiSettings
        this.errorHandler = errorHandler
        this.logger = logger
    }

    suspend fun performChallengeRequest(args: InitChallengeArgs): Any {
        (logger as Logger).logStart()
        // A null acsSignedContent, acsTransactionId or threeDsServerTransactionId makes
        // requireNotNull throw IllegalArgumentException. That exception lands in getOrElse and
        // ends the challenge with a RuntimeErrorResult.
        return runCatching {
            // The signed content is decoded first and the decoded value then parsed. The parsed
            // ACS data supplies the URL used for HTTP and the ephemeral key used for encryption.
            val acsData = (cryptoEngine as AcsDataParser).parse(
                (deviceProfile as JwsDecoder).decode(requireNotNull(args.challengeParameters.acsSignedContent))
            )
            val acsUrl = acsData.acsUrl
            val acsEphemPubKey: Key = acsData.acsEphemPubKey
            val sdkTransactionId = transport as SdkTransactionId
            val challengeParameters = args.challengeParameters
            val acsTransactionId = requireNotNull(challengeParameters.acsTransactionId)
            val threeDsServerTransactionId = requireNotNull(challengeParameters.threeDsServerTransactionId)
            // Request data for message version 2.2.0; this same creqData object goes both into
            // requestConfig and to execute.
            val creqData = ChallengeRequestData(
                "2.2.0",
                threeDsServerTransactionId,
                acsTransactionId,
                sdkTransactionId,
                challengeParameters.threeDSRequestorAppURL
            )
            val httpClient = HttpClient(acsUrl, errorHandler, (sdkConfig as ContextProvider).workContext)
            val ioContext = DispatcherHolder.io
            // Used only in the protocol-error and timeout branches below to send error data back.
            val errorRequestExecutor = ErrorRequestExecutor(httpClient, errorHandler, EmptyWorkContext)
            // Keys travel as encoded bytes: the SDK key pair's private key and the ACS ephemeral
            // public key.
            val keys = EncryptionKeys(args.sdkKeyPair.private.encoded, acsEphemPubKey.encoded)
            val requestConfig = ChallengeRequestConfig(
                installedApps as MessageTransformer,
                args.directoryServerId,
                creqData,
                acsUrl,
                keys
            )
            val executorArgs = endpointConfig as ExecutorArgs
            // executorArgs.first and second decide how the executor is created; a second factory
            // is built from requestConfig for the challenge view's later requests.
            val response = ChallengeRequestExecutorFactory(requestConfig)
                .create(executorArgs.first, executorArgs.second)
                .execute(creqData)
            when (response) {
                is ChallengeSuccess -> ChallengeStart(
                    ChallengeViewArgs(
                        response.cresData,
                        response.creqData,
                        sdkReferenceNumber as UiSettings,
                        requestConfig,
                        ChallengeRequestExecutorFactory(requestConfig),
                        args.timeout,
                        args.intentData
                    )
                )
                is ChallengeProtocolError -> {
                    // Error data is sent only when the error component is ThreeDsSdk; either way
                    // the challenge ends with a ProtocolErrorResult carrying that data.
                    if (response.errorData.errorComponent == ErrorComponent.ThreeDsSdk) {
                        errorRequestExecutor.send(response.errorData)
                    }
                    ChallengeEnd(ProtocolErrorResult(response.errorData, null, args.intentData))
                }
                is ChallengeTimeout -> {
                    // A timeout always sends its error data before ending with a TimeoutResult
                    // that carries only intentData.
                    errorRequestExecutor.send(response.errorData)
                    ChallengeEnd(TimeoutResult(null, null, args.intentData))
                }
                is ChallengeRuntimeError -> ChallengeEnd(RuntimeErrorResult(response.throwable, null, args.intentData))
            }
        }.getOrElse { e ->
            errorHandler.reportError(e)
            (logger as Logger).error("Exception during initial challenge request.", e)
            // The throwable is reported and logged, and the caller gets a ChallengeEnd instead of
            // an exception.
            ChallengeEnd(RuntimeErrorResult(e, null, args.intentData))
        }
    }

    @Throws(JSONException::class)
    suspend fun buildDeviceInfoPayload(sdkTransactionId: SdkTransactionId): JSONObject {
        // The result carries DV, DD device data, DPNA codes and SW app ids; org.json put returns
        // the same object, so every with- name refers to this one JSONObject.
        val result = JSONObject().put("DV", "1.6")

        // DD Info
        val deviceData = (transport as DeviceDataFactory).create(sdkReferenceNumber as String, sdkTransactionId)
        val withDeviceData = result.put("DD", JSONObject(deviceData))

        // DPNA: parameters that are not collected, keyed by parameter code, with the reason code
        val profile = deviceProfile as DeviceProfile
        // Every DeviceParam entry outside the 26-entry list below gets RE01 under its code, so
        // adding a param to the list removes its RE01 entry.
        val re01Params = HashMap<String, String>()
        val collectedParams = listOf(
            DeviceParam.PARAM_PLATFORM,
            DeviceParam.PARAM_DEVICE_MODEL,
            DeviceParam.PARAM_OS_NAME,
            DeviceParam.PARAM_OS_VERSION,
            DeviceParam.PARAM_LOCALE,
            DeviceParam.PARAM_TIME_ZONE,
            DeviceParam.PARAM_SCREEN_RESOLUTION,
            DeviceParam.PARAM_SDK_APP_ID,
            DeviceParam.PARAM_SDK_VERSION,
            DeviceParam.PARAM_SDK_REF_NUMBER,
            DeviceParam.PARAM_DATE_TIME,
            DeviceParam.PARAM_SDK_TRANS_ID,
            DeviceParam.PARAM_WEB_VIEW_USER_AGENT,
            DeviceParam.PARAM_SIM_CARRIER_ID,
            DeviceParam.PARAM_SECURE_FRP_MODE,
            DeviceParam.PARAM_APPLY_RAMPING_RINGER,
            DeviceParam.PARAM_HARDWARE_SKU,
            DeviceParam.PARAM_SOC_MANUFACTURER,
            DeviceParam.PARAM_SOC_MODEL,
            DeviceParam.PARAM_SIM_CARRIER_ID_NAME,
            DeviceParam.PARAM_MANUFACTURER_CODE,
            DeviceParam.PARAM_SIM_SPECIFIC_CARRIER_ID,
            DeviceParam.PARAM_SIM_SPECIFIC_CARRIER_ID_NAME,
            DeviceParam.PARAM_MULTI_SIM_SUPPORTED,
            DeviceParam.PARAM_SUBSCRIPTION_ID,
            DeviceParam.PARAM_RTT_CALLING_MODE
        )
        for (param in DeviceParam.entries) {
            if (!collectedParams.contains(param)) {
                re01Params[param.code] = "RE01"
            }
        }

        val re02Params = HashMap<String, String>()
        val sdkInt = profile.sdkInt
        // RE02 codes depend on sdkInt thresholds. Example: sdkInt 27 matches >23, <28, <29, <30
        // and <31, giving 14 entries. sdkInt 23 matches neither <23 nor >23 and gets 16 entries
        // from the remaining groups.
        if (sdkInt < 26) {
            re02Params["A003"] = "RE02"
            re02Params["A053"] = "RE02"
            re02Params["A076"] = "RE02"
        }
        if (sdkInt < 23) {
            re02Params["A012"] = "RE02"
            re02Params["A022"] = "RE02"
            re02Params["A025"] = "RE02"
            re02Params["A027"] = "RE02"
            re02Params["A062"] = "RE02"
            re02Params["A063"] = "RE02"
            re02Params["A064"] = "RE02"
            re02Params["A103"] = "RE02"
            re02Params["A123"] = "RE02"
        }
        if (sdkInt > 23) {
            re02Params["A079"] = "RE02"
        }
        if (sdkInt < 22) {
            re02Params["A026"] = "RE02"
        }
        if (sdkInt < 28) {
            re02Params["A138"] = "RE02"
            re02Params["A139"] = "RE02"
            re02Params["A150"] = "RE02"
        }
        if (sdkInt < 29) {
            re02Params["A141"] = "RE02"
            re02Params["A142"] = "RE02"
            re02Params["A143"] = "RE02"
            re02Params["A152"] = "RE02"
        }
        if (sdkInt < 30) {
            re02Params["A145"] = "RE02"
            re02Params["A149"] = "RE02"
            re02Params["A151"] = "RE02"
        }
        if (sdkInt < 31) {
            re02Params["A153"] = "RE02"
            re02Params["A154"] = "RE02"
            re02Params["A155"] = "RE02"
        }
        // Map plus keeps the right-hand value on duplicate keys, so an RE02 code replaces RE01 for
        // the same parameter.
        val withRe02 = re01Params + re02Params

        val re03Params = HashMap<String, String>()
        re03Params["A028"] = "RE03"
        re03Params["A029"] = "RE03"
        re03Params["A030"] = "RE03"
        re03Params["A031"] = "RE03"
        re03Params["A032"] = "RE03"
        re03Params["A033"] = "RE03"
        re03Params["A034"] = "RE03"
        re03Params["A035"] = "RE03"
        re03Params["A036"] = "RE03"
        re03Params["A037"] = "RE03"
        re03Params["A038"] = "RE03"
        re03Params["C011"] = "RE03"
        re03Params["C012"] = "RE03"
        re03Params["C009"] = "RE03"
        re03Params["A039"] = "RE03"
        re03Params["A040"] = "RE03"
        re03Params["A041"] = "RE03"
        re03Params["A001"] = "RE03"
        re03Params["A002"] = "RE03"
        re03Params["A003"] = "RE03"
        re03Params["A004"] = "RE03"
        re03Params["A017"] = "RE03"
        re03Params["A019"] = "RE03"
        re03Params["A020"] = "RE03"
        re03Params["A025"] = "RE03"
        re03Params["A027"] = "RE03"
        re03Params["A053"] = "RE03"
        re03Params["A076"] = "RE03"
        re03Params["A143"] = "RE03"
        re03Params["A146"] = "RE03"
        re03Params["A147"] = "RE03"
        re03Params["A148"] = "RE03"
        re03Params["A149"] = "RE03"
        // RE03 entries override earlier ones, so A003, A025, A027, A053, A076, A143 and A149 end
        // as RE03 even when the sdkInt checks added them as RE02.
        val withRe03 = withRe02 + re03Params

        val re04Params = HashMap<String, String>()
        re04Params["A140"] = "RE04"
        // A140 ends as RE04 whatever the earlier maps held for it.
        val unavailableParams = withRe03 + re04Params
        val withUnavailable = withDeviceData.put("DPNA", JSONObject(unavailableParams))

        // SW
        val installedApps = (installedApps as InstalledAppsProvider).getAll().map { it.id }
        // SW lists only the id of each app from getAll, in the order the list returns them.
        return withUnavailable.put("SW", JSONArray(installedApps))
    }
}
