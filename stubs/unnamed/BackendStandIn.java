// Stand-in for the hosting backend: a small in-memory JSON HTTP server for the app's session paths (login, refresh, logout, switch mailbox, mailbox list, start-up check), the mail of a mailbox session (folders, message lists, messages, threads, search, send, move, delete, star, archive, contacts, folder management), hosting setup (plans, subscription, domains with an in-memory DNS zone, DNS verify, Cloudflare, mailbox creation), mailbox administration (details, settings, password, deletion, aliases, forwarding rules) and account and billing (profile name, subscription cancel, billing portal, billing history); and, under /billing/v1/, a stand-in for the payments (billing) service that the payment sheet calls, which answers unpaid (with --billing-authentication a card's 3DS2 authentication, which its ACS stand-in under /acs/ fails), knows no saved cards unless a test adds them and refuses bank-connection sessions.
package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The hosting backend as ApiClient2 talks to it, at {@code base + "/email/mobile/api/v1/" + path}, JSON in
 * and out, all state in memory. Success is 200 with {@code "ok": true} (ApiClient2.effectiveStatus turns a
 * 200 without it into 400). Failure is 4xx with {@code {"ok": false, "error": message, "code": code}}, and
 * a 429 also carries {@code Retry-After} in whole seconds.
 *
 * <p>Tokens are random opaque strings. A token set has the shape ApiClient2.parseTokens reads:
 * TOKENS = {"access_token", "refresh_token", "access_expires_at", "refresh_expires_at"}, with the instants
 * in ISO-8601 UTC with Z, like "2030-01-01T10:00:00Z". Access tokens last 15 min by default and refresh
 * tokens 30 days. A refresh rotates both tokens. Mailbox sessions and platform sessions are separate. The
 * bearer 401 codes are access_token_expired (a known token past its expiry: the app refreshes and retries
 * once), invalid_access_token (unknown, revoked or of the other kind) and authentication_required (no
 * bearer).
 *
 * <p>Paths (M = bearer of a mailbox session, P = bearer of a platform session):
 * <ul>
 * <li>POST auth/login/ {"login", "password"}, no bearer: {"ok": true, "login", "platform": TOKENS, "mailbox":
 *   TOKENS + "mailbox_id", "email"}. "mailbox" (a session of the account's first mailbox) is there only
 *   when the account has one. The app keeps parseTokens(platform) with savePlatformTokens and
 *   parseTokens(mailbox) with saveMailboxTokens. Errors: 400 missing_credentials, 401 invalid_credentials.
 *   Failures are counted per login name, unknown names included. The 5th failure in a row, and every
 *   attempt while the lock lasts (60 s), answer 429 rate_limited. A success resets the count.</li>
 * <li>POST auth/refresh/ {"refresh_token"} (or header X-Mobile-Refresh-Token), no bearer: {"ok": true} +
 *   TOKENS of the mailbox session, and the old pair stops working. An unknown token, or one of the other
 *   kind, gives 401 invalid_refresh_token; an expired one gives 401 refresh_token_expired.
 *   POST auth/platform-refresh/ does the same for the platform session.</li>
 * <li>POST auth/logout/ {"all_devices": bool}, M: ends this mailbox session, or with all_devices every
 *   session of that mailbox, and answers {"ok": true, "sessions_ended": n}. POST auth/platform-logout/ {},
 *   P: ends the platform session. Both accept an expired access token, because the app sends the stored
 *   one without refreshing it.</li>
 * <li>POST auth/switch-mailbox/ {"mailbox_id": long}, P: {"ok": true} + TOKENS + "mailbox_id", "email" of a
 *   new session of that mailbox. A mailbox that is not the account's gives 404 mailbox_not_found.</li>
 * <li>GET mailboxes/, P: {"ok": true, "mailboxes": [{"id", "email", "display_name"}]} ("" when the mailbox has no
 *   display name).</li>
 * <li>GET mailboxes/{id}/, P: {"ok": true, "mailbox": MAILBOX}, MAILBOX = {"id", "email", "local_part", "domain",
 *   "domain_id", "display_name", "status" ("active"), "imap_enabled", "pop3_enabled", "smtp_enabled",
 *   "webmail_enabled" (all true for a new mailbox), "storage_used_bytes" (its messages' size as JSON),
 *   "storage_quota_bytes" (the plan's max_storage_gb_per_mailbox; 0 without a plan or limit), "alias_count",
 *   "forwarding_rule_count", "created_at"}, as MailRepository.parseMailbox reads it. For this path and those
 *   below, a mailbox that is not the account's gives 404 mailbox_not_found.</li>
 * <li>POST mailboxes/{id}/update/ {"display_name"?, "imap_enabled"?, "pop3_enabled"?, "smtp_enabled"?,
 *   "webmail_enabled"?}, P: changes the keys given (the name trimmed) and answers {"ok": true, "mailbox":
 *   MAILBOX}. A name that is not a string or a switch that is not a boolean gives 400 invalid_value.</li>
 * <li>POST mailboxes/{id}/password/ {"new_password"}, P: sets the mailbox's password and answers {"ok": true,
 *   "mailbox_id", "email"}; it is only stored, as auth/login/ takes account logins. 400 weak_password (under 8
 *   characters).</li>
 * <li>POST mailboxes/{id}/delete/ {"delete_mail"}, P: deletes the mailbox with its messages, aliases and rules,
 *   ends its sessions and frees its addresses; {"ok": true, "deleted": true, "mail_deleted" (= delete_mail;
 *   the stand-in keeps no mail of a deleted mailbox either way), "email"}.</li>
 * <li>GET mailboxes/{id}/aliases/, P: {"ok": true, "aliases": [ALIAS]}, ALIAS = {"id", "alias_email",
 *   "local_part", "domain", "domain_id", "mailbox_id", "mailbox_email", "enabled": true, "created_at"}.
 *   POST mailboxes/{id}/aliases/create/ {"local_part", "domain_id"?}, P: adds local_part@ that domain of the
 *   account (else the mailbox's domain) and answers {"ok": true, "alias": ALIAS}. Errors: 400
 *   missing_local_part or invalid_local_part (as for signup/mailbox/), 404 domain_not_found, 409
 *   address_exists (a mailbox or alias of any account). POST mailboxes/{id}/aliases/{aid}/delete/ {}, P: frees
 *   the address; {"ok": true, "deleted": true, "id"}, or 404 alias_not_found.</li>
 * <li>GET mailboxes/{id}/forwarding/, P: {"ok": true, "forwarding_rules": [RULE]}, RULE = {"id", "forward_to",
 *   "forward_type" ("forward_copy" keeps a copy, "forward" does not), "from_contains", "subject_contains" (""
 *   for no filter), "enabled": true, "created_at"}. POST mailboxes/{id}/forwarding/create/ {"forward_to",
 *   "forward_type" (forward_copy when blank), "from_contains"?, "subject_contains"?}, P: {"ok": true,
 *   "forwarding_rule": RULE}. Errors: 400 invalid_forward_to (not an email address) or invalid_forward_type.
 *   POST mailboxes/{id}/forwarding/{rid}/delete/ {}, P: {"ok": true, "deleted": true, "id"}, or 404
 *   forwarding_rule_not_found.</li>
 * <li>GET bootstrap/, M: {"ok": true, "email", "mailbox": {"id", "email"}}. This is the account email
 *   that refreshPlanStatus reads.</li>
 * <li>Mail paths. MESSAGE = {"uid" (a string, unique in the mailbox; it stays on a move), "folder", "subject",
 *   "from" ("Name &lt;addr&gt;" or addr), "to", "cc" (comma-separated, "" for none), "date" (ISO-8601 UTC with
 *   Z), "body" (text), "preview" (the first 100 characters of the body), "is_read", "is_starred", "thread_id",
 *   "has_attachments": false}, and a Sent copy also has "bcc" when one was given. Messages sharing the subject
 *   without its "Re:"/"Fwd:"/"Fw:" prefixes (ignoring case) and the set of addresses in from and to share a
 *   thread_id, across mailboxes too. Every mailbox has INBOX, Sent, Drafts and Trash. In the paths below
 *   taking {"folder", "uid"}, a blank folder means any folder; an unknown folder gives 404 folder_not_found,
 *   an unknown uid 404 message_not_found and a missing one 400 missing_uid.</li>
 * <li>GET folders/, M: {"ok": true, "folders": [{"name", "unread", "total"}]}: INBOX, Sent, Drafts, Trash, then
 *   the folders created by folder-manage/ and Archive once archive/ made it, in the order they came.</li>
 * <li>GET messages/?folder=NAME&amp;offset=N, M: {"ok": true, "messages": [MESSAGE], "has_more", "next_offset"}:
 *   20 messages of that folder (INBOX when not given), newest first, from offset N (default 0). 404
 *   folder_not_found, 400 invalid_offset.</li>
 * <li>GET message/?folder=NAME&amp;uid=UID, M: {"ok": true, "message": MESSAGE}, and the message is now read.</li>
 * <li>GET thread/?thread_id=ID, M: {"ok": true, "thread_id", "messages": [MESSAGE]}: the messages of that thread in
 *   all folders of the mailbox, oldest first, as StripeCoroutine 8 reads them. 400 missing_thread_id, 404
 *   thread_not_found.</li>
 * <li>POST advanced-search/ {"from"?, "to"?, "subject"?, "body"?, "folder"?, "date_from"?, "date_to"?,
 *   "has_attachment"?}, M: {"ok": true, "messages": [MESSAGE + "has_attachment"]}, newest first: the messages
 *   matching every criterion given, the texts as case-insensitive "contains" ("to" looks at to and cc), dates
 *   YYYY-MM-DD inclusive (a longer ISO value is cut to its day), a blank folder meaning all folders. 400
 *   invalid_date, 404 folder_not_found.</li>
 * <li>POST send/ {"to", "subject", "body", "cc"?, "bcc"?}, M: to, cc and bcc are comma-separated addresses
 *   ("Name &lt;addr&gt;" or addr). Stores a read copy in the sender's Sent, delivers an unread copy to the
 *   INBOX of each recipient that is a mailbox or alias here (bcc left out of those copies), records the
 *   others only, and answers {"ok": true, "uid"} of the Sent copy. 400 missing_recipient, invalid_recipient.</li>
 * <li>POST move/ {"folder", "uid", "target"}, M: {"ok": true, "uid", "folder"}. 400 missing_target, 404
 *   folder_not_found for the target.</li>
 * <li>POST delete/ {"folder", "uid"}, M: moves the message
 *   to Trash, {"ok": true, "uid", "permanent": false, "folder": "Trash"}; in Trash it deletes it for good,
 *   {"ok": true, "uid", "permanent": true}.</li>
 * <li>POST star/ {"folder", "uid", "starred"}, M: {"ok": true, "uid", "is_starred"}. 400 invalid_value (starred
 *   not a boolean).</li>
 * <li>POST archive/ {"folder", "uid"}, M: moves the message to Archive (created when first needed); {"ok": true,
 *   "uid", "folder": "Archive"}.</li>
 * <li>GET contacts/, M: {"ok": true, "contacts": [{"id" (1, 2, ...), "email", "name" ("" when none was given)}]}:
 *   the distinct addresses in from, to, cc and bcc of the mailbox's messages but its own, most recent first.</li>
 * <li>POST folder-manage/ {"action", "name", "new_name"?}, M, as ApiClient2.manageFolder sends it: "create"
 *   answers {"ok": true, "action", "folder": {"name", "unread", "total"}} (409 folder_exists, ignoring case);
 *   "rename" moves the folder and its messages to new_name and answers {"ok": true, "action", "old_name",
 *   "folder"} (400 missing_new_name, 409 folder_exists); "delete" moves its messages to Trash and answers
 *   {"ok": true, "action", "name", "deleted": true, "moved_to_trash"}. INBOX, Sent, Drafts and Trash can't be
 *   renamed or deleted (400 protected_folder). 400 invalid_action, missing_name; 404 folder_not_found.</li>
 * <li>GET account/, P: {"ok": true, "login", "email" (= login), "full_name" ("" until account/update/),
 *   "has_subscription", "mailbox_count", "domain_count"}, plus "subscription": SUBSCRIPTION and "access_until"
 *   when the account has one (the active one, else the incomplete one of a payment sheet). has_subscription is
 *   true only for an active one. SUBSCRIPTION = {"id", "status" (active, incomplete or canceled), "plan_id",
 *   "plan": PLAN, "plan_name", "plan_display_name", "interval", "current_period_start", "current_period_end",
 *   "cancel_at_period_end", "cancelled_at" (null until a cancel), "access_until" (the period end once set to
 *   cancel there, the cancel time when canceled now, else null), "stripe_subscription_id" (null for a free plan),
 *   "mailbox_count", "domain_count", "mailboxes_used", "mailboxes_limit", "domains_used", "domains_limit",
 *   "storage_used_bytes" (the account's mailboxes), "storage_limit_bytes" (the plan's max_total_storage_gb; the
 *   limits are null for no limit)}, as MailRepository.parseSubscription reads it (access_until it reads at the
 *   top level, hence the copy there).</li>
 * <li>POST account/update/ {"full_name"}, P: stores the name trimmed and answers {"ok": true, "full_name"}. 400
 *   invalid_full_name (blank or not a string).</li>
 * <li>POST subscription/cancel/ {"immediate"}, P: immediate false keeps the active subscription active and sets
 *   it to end at its period's end (cancel_at_period_end true); immediate true ends it now (status canceled; the
 *   account has no subscription any more). Either records a BILLING EVENT of type subscription_canceled, and the
 *   answer is {"ok": true, "has_subscription", "subscription": SUBSCRIPTION, "access_until"}, the shape
 *   parseSubscription reads (MailboxApiSuspend 0 parses it). 404 no_subscription (no active one).</li>
 * <li>GET or POST subscription/billing-portal/, P: {"ok": true, "portal_url": baseUrl + "/billing-portal/TOKEN"}
 *   (the app sends GET). A GET of that address, outside the API prefix, answers a small HTML page naming the
 *   account and its plan (404 for an unknown token). 404 no_billing_account before the account's first paid charge
 *   (a payment sheet alone makes it a billing customer, not one with a portal).</li>
 * <li>GET subscription/billing-history/?offset=N, P: {"ok": true, "events": [BILLING EVENT], "has_more",
 *   "next_offset"}, 10 a page, newest first. BILLING EVENT = {"id" ("evt_..."), "type" (charge or
 *   subscription_canceled), "amount" (decimal string; "0.00" for a cancel), "currency": "usd", "description"
 *   ("Plan (interval)", plus " canceled" or " canceled at period end"), "status" (paid for a charge, canceled or
 *   scheduled for a cancel), "created_at"}. A charge is recorded whenever a paid plan's subscription becomes
 *   active (the plan's price for the interval); a free plan records none. 400 invalid_offset.</li>
 * <li>GET onboarding/status/, P: {"ok": true, "next_required_action", "has_subscription", "total_mailboxes",
 *   "dns_records"}. The next step is the first that applies of: choose_plan (no active subscription),
 *   add_domain (no domain), verify_dns (a domain whose DNS is not verified; then also "pending_domain",
 *   "domain_id", its RECORDS as "dns_records" and a "dns_help" text), create_mailbox (no mailbox) and none.
 *   "dns_records" is [] for the other steps.</li>
 * <li>GET signup/plans/, no bearer: {"ok": true, "plans": [PLAN]}, PLAN = {"id", "name", "display_name",
 *   "description", "price_monthly", "price_yearly" (decimal strings), "is_free", "max_mailboxes",
 *   "max_hosted_domains", "max_storage_gb_per_mailbox", "max_total_storage_gb"} (a null limit: no limit).
 *   The plans are those of addPlan/--plan, else Free (1: 0.00, 1 mailbox, 1 domain, 1 GB), Starter (2: 4.00 /
 *   40.00, 5 mailboxes, 1 domain, 10 GB) and Business (3: 12.00 / 120.00, 50 mailboxes, 10 domains, 50 GB).</li>
 * <li>POST signup/subscribe/ {"plan_id", "interval": "monthly" | "yearly", "replace"?}, P: subscribes to a
 *   free plan (active, period of a month or a year) and answers {"ok": true, "subscription_id", "subscription":
 *   SUBSCRIPTION}. Errors: 400 missing_plan_id or invalid_interval, 404 plan_not_found, 409
 *   already_subscribed (an active subscription and replace not true), 402 payment_required (a paid plan).</li>
 * <li>POST signup/subscribe/payment-sheet/ (same body), P: for a paid plan records an incomplete subscription
 *   (it replaces an earlier incomplete one; an active one stays until a payment is confirmed, which this
 *   stand-in does not take) and answers {"ok": true, "publishable_key", "customer_id", "ephemeral_key",
 *   "client_secret", "intent_type" ("setup_intent" on a plan switch, else "payment_intent"), "subscription_id", "stripe_subscription_id",
 *   "is_plan_switch", "plan_id", "interval", "status": "incomplete"}, all ids and secrets made up. A free plan
 *   is subscribed as by signup/subscribe/, with "switched": true. Errors as for signup/subscribe/.</li>
 * <li>POST signup/subscribe/confirm/ {"subscription_id", "stripe_subscription_id"?}, P: after a paid payment sheet,
 *   activates the incomplete subscription recorded by payment-sheet/ (replacing an active one) and records its charge;
 *   answers {"ok": true, "subscription_id", "status": "active", "subscription": SUBSCRIPTION}. Errors: 400
 *   missing_subscription_id or subscription_mismatch, 404 subscription_not_found, 402 payment_required (the
 *   billing stand-in recorded no payment for its intent).</li>
 * <li>The billing stand-in, under /billing/v1/ (Stripe-style JSON errors {"error": {"type", "code", "message"}}):
 *   GET elements/sessions?client_secret=CS answers {"session_id": "es_" + the intent's id, "payment_method_types": TYPES,
 *   "intent": INTENT} (TYPES: ["card"], or
 *   those of billingOffers(...) / --billing-methods, e.g. card,sepa_debit,au_becs_debit),
 *   INTENT = {"id", "object": "payment_intent" | "setup_intent", "amount" (cents; 0 for a setup intent),
 *   "currency": "usd", "status", "client_secret"}, 404 resource_missing for an unknown secret; POST
 *   payment_intents/{id}/confirm or setup_intents/{id}/confirm {"client_secret", "payment_method_data"} answers
 *   402 card_declined (decline_code generic_decline): it always answers unpaid, unless a test called
 *   billingAnswersPaid(); then the intent "succeeded", its payment is recorded, and INTENT is answered. A sepa_debit,
 *   au_becs_debit or bacs_debit payment method is declined alike (402 payment_method_provider_decline, decline_code
 *   generic_decline); a type the session does not offer, or one without its details (sepa_debit's "iban", au_becs_debit's
 *   "bsb_number" and "account_number", bacs_debit's "sort_code" and "account_number", upi's "vpa"), is 400 parameter_invalid.
 *   A upi payment method's confirm answers INTENT in "requires_action" with "next_action" {"type": "upi_await_notification"}
 *   (the customer's UPI app approves it only once a test called billingAnswersPaid(): the intent read then succeeded). Under
 *   billingAsksAuthentication() (--billing-authentication) a payment intent's confirm answers INTENT in "requires_action" with a 3DS2
 *   "next_action" {"type": "use_stripe_sdk", "use_stripe_sdk": {"type": "stripe_3ds2_fingerprint",
 *   "three_d_secure_2_source", "directory_server_name", "server_transaction_id", "directory_server_encryption":
 *   {"directory_server_id"}}}; POST 3ds2/authenticate {"source", "app": {"sdkTransID", "sdkEphemPubKey",
 *   "messageVersion"}} answers {"ares": ARES, "source", "state": "challenge_required"}, the ARes's signed content
 *   naming the ACS stand-in (POST /acs/{acsTransID}), which decrypts the challenge request and answers failed
 *   authentication; the intent is then "requires_payment_method" with its "last_payment_error"
 *   (payment_intent_authentication_failure). GET payment_intents/{id}?client_secret=CS answers INTENT. GET
 *   payment_methods?customer=ID&amp;type=card answers {"object": "list", "data": [PAYMENT METHOD]}, the customer's saved
 *   cards: none unless a test called addSavedCard(customerId, brand, last4); PAYMENT METHOD = {"id", "object",
 *   "type": "card", "customer", "created", "card": {"brand", "last4", "exp_month", "exp_year"}}. A confirm may name a
 *   saved card ("payment_method", else 400 resource_missing) instead of "payment_method_data"; it is declined as
 *   above. Under billingAsksCvc() a payment intent's INTENT has "payment_method_options": {"card":
 *   {"require_cvc_recollection": true}}, and its confirm with a saved card needs "payment_method_options": {"card":
 *   {"cvc"}} (else 400 parameter_missing). POST {payment,setup}_intents/{id}/financial_connections_sessions (a bank
 *   account's bank-connection session; financial_connections_sessions for a deferred intent) is 400
 *   bank_connections_unavailable: the bank-connection service can't be had here.</li>
 * <li>GET signup/domains/, P: {"ok": true, "domains": [DOMAIN]}, DOMAIN = {"id", "domain", "status" (pending,
 *   or active once the last DNS check found every required record), "mailbox_count", "all_dns_verified",
 *   "mx_verified", "spf_verified", "dkim_verified", "dmarc_verified", "last_dns_check" (null before any)}.</li>
 * <li>POST signup/domains/add/ {"domain"}, P: hosts the domain and answers {"ok": true, "domain_id"} + DOMAIN
 *   + "dns_records": RECORDS. RECORDS = [{"type", "name", "value", "priority" (MX only), "purpose",
 *   "verified"}] as MailRepository.parseDnsRecords reads them: TXT @ "cpmail-host-verify=TOKEN" (ownership),
 *   MX @ 10 mail.mailhost.example, TXT @ "v=spf1 include:spf.mailhost.example ~all", TXT cpmail._domainkey
 *   "v=DKIM1; k=rsa; p=KEY" (a fresh RSA key) and TXT _dmarc "v=DMARC1; ...". "verified" says whether the
 *   record is published in the domain's zone. Errors: 403 subscription_required (no active subscription),
 *   400 missing_domain or invalid_domain, 409 domain_exists (hosted by any account), 403
 *   domain_limit_reached (the plan's max_hosted_domains).</li>
 * <li>GET signup/domains/{id}/dns/, P: {"ok": true, "domain_id", "domain", "status", "dns_records": RECORDS}.
 *   For this and the three paths below, a domain that is not the account's gives 404 domain_not_found.</li>
 * <li>POST signup/domains/{id}/verify/ {}, P: the DNS check. Each zone is a plain set of published records;
 *   the check compares the required records with it, sets the flags, status and last_dns_check, and answers
 *   {"ok": true} + DOMAIN + "domain_id", "verified" (= all_dns_verified), "ownership_verified",
 *   "dns_records": RECORDS and a "message" naming what is missing. Records still missing is a 200 answer.</li>
 * <li>POST signup/domains/{id}/cloudflare/ {"cloudflare_api_token"}, P: a token of 40 or more of A-Z a-z 0-9
 *   _ - is taken as good: every required record is published in the zone, and the answer is {"ok": true,
 *   "status": "configured", "records_created", "message"} (the app shows the message). Errors: 400
 *   missing_cloudflare_token or invalid_cloudflare_token. A DNS check still has to follow.</li>
 * <li>POST signup/domains/{id}/delete/ {"force"}, P: {"ok": true, "deleted": true, "domain",
 *   "mailboxes_deleted"}. A domain with mailboxes gives 409 has_mailboxes unless force is true, which deletes
 *   its mailboxes as mailboxes/{id}/delete/ does. The aliases on the domain go with it.</li>
 * <li>GET signup/mailbox/availability/?domain_id=&amp;local_part=, P: {"ok": true, "available", "email"};
 *   available is false when the address is any account's mailbox or alias, or the local part is not valid (a-z 0-9 . _ -,
 *   starting and ending with a letter or digit, at most 64). 400 missing_domain_id, 404 domain_not_found.</li>
 * <li>POST signup/mailbox/ {"domain_id", "local_part", "password", "display_name"?}, P: creates the mailbox
 *   (listed by mailboxes/, opened by auth/switch-mailbox/ and by the next login) with that display name and
 *   all four switches on, and answers {"ok": true, "mailbox_id", "email", "mailbox": MAILBOX}. Errors: 400
 *   missing_domain_id, 404 domain_not_found, 403 subscription_required, 409 dns_not_verified (the domain's
 *   last DNS check did not pass), 400 invalid_local_part, 409 mailbox_exists (the address of any mailbox or
 *   alias), 400 weak_password (under 8 characters), 403 mailbox_limit_reached (the plan's max_mailboxes,
 *   counted over the account).</li>
 * </ul>
 * An account added with mailboxes is subscribed (active, monthly) to the first free plan of the list (none when no
 * plan is free; no charge, no billing customer), its mailbox domains are hosted with their records published and
 * verified, and its next step is "none" (else "choose_plan"). An account without mailboxes has no subscription, and its
 * next step is "choose_plan". A paid plan is active only after payment-sheet/, a payment the billing stand-in took, and confirm/. Other paths answer 404
 * not_found, and a wrong method answers 405 method_not_allowed.
 *
 * <p>Standalone: {@code java stubs/unnamed/BackendStandIn.java --port 8080 --account
 * owner@example.com:secret:info@example.com,sales@example.com [--account ...] [--access-ttl SECONDS]
 * [--refresh-ttl SECONDS] [--plan NAME:MONTHLY:YEARLY[:MAX_MAILBOXES[:MAX_DOMAINS[:GB_PER_MAILBOX]]] ...]
 * [--publish-dns DOMAIN ...] [--mail TO:FROM:SUBJECT:BODY ...] [--billing-authentication] [--billing-methods TYPE,TYPE...]}. --plan replaces the default plans (an empty or "-" limit: no limit);
 * --publish-dns publishes the domain's required records in its zone as the user's DNS host would, at once
 * and whenever the domain is added; --mail delivers a message into TO's INBOX as if FROM sent it (the subject
 * cannot hold a ':', the body can). It listens on loopback and prints the base URL for ApiConfig.baseUrl.
 * Tests call {@code BackendStandIn.start(0).addAccount(...)}, may call {@code addPlan(...)} and
 * {@code publishDns(domain)}, {@code deliver(to, from, subject, body)} and {@code addCharges(login, count)}, read
 * {@code port()}/{@code baseUrl()}, and finish with {@code stop()}.
 */
public final class BackendStandIn {
    public static final String API_PREFIX = "/email/mobile/api/v1/";
    /** Where the billing stand-in answers (the payments SDK's API base, set by the app's billing.base.url). */
    public static final String BILLING_PREFIX = "/billing/v1/";

    private static final class Mailbox {
        final long id;
        final String email;
        final Domain domain;
        final Instant created = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        /** The password is only stored: login takes account logins. Nothing here suspends a mailbox. */
        String displayName, password, status = "active";
        /** Folder name to its messages (MESSAGE objects, oldest first), in the order folders/ lists them. */
        final Map<String, List<Res>> folders = new LinkedHashMap<>();
        /** The uid of the next message stored in this mailbox (uids are never reused). */
        long nextUid = 1;
        /** imap_enabled, pop3_enabled, smtp_enabled and webmail_enabled, all on at first. */
        final Map<String, Boolean> switches = new LinkedHashMap<>();
        /** Its ALIAS and RULE objects, oldest first. */
        final List<Res> aliases = new ArrayList<>(), rules = new ArrayList<>();
        Mailbox(long id, String email, Domain domain, String displayName, String password) {
            this.id = id;
            this.email = email;
            this.domain = domain;
            this.displayName = displayName;
            this.password = password;
            for (String name : new String[] {"INBOX", "Sent", "Drafts", "Trash"}) folders.put(name, new ArrayList<>());
            for (String name : new String[] {"imap", "pop3", "smtp", "webmail"}) switches.put(name + "_enabled", true);
        }
    }

    private static final class Account {
        final String login, password;
        final List<Mailbox> mailboxes = new ArrayList<>();
        final List<Domain> domains = new ArrayList<>();
        /** The active subscription, and the unpaid one a payment sheet was opened for. */
        Subscription subscription, checkout;
        String customerId, fullName = "";
        /** BILLING EVENT objects, oldest first. */
        final List<Res> events = new ArrayList<>();
        Account(String login, String password) { this.login = login; this.password = password; }
    }

    /** A plan of signup/plans/; a null limit means no limit. Free when the monthly price is 0 or blank. */
    private static final class Plan {
        final long id;
        final String name, displayName, monthly, yearly;
        final Integer maxMailboxes, maxDomains, storageGb;
        Plan(long id, String displayName, String monthly, String yearly, Integer maxMailboxes, Integer maxDomains, Integer storageGb) {
            this.id = id;
            this.name = displayName.trim().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_");
            this.displayName = displayName.trim();
            this.monthly = monthly.isBlank() ? "" : new BigDecimal(monthly.trim()).toPlainString();
            this.yearly = yearly.isBlank() ? "" : new BigDecimal(yearly.trim()).toPlainString();
            this.maxMailboxes = maxMailboxes;
            this.maxDomains = maxDomains;
            this.storageGb = storageGb;
        }
        /** Free when neither interval has a price: no interval of a free plan is active without a payment. */
        boolean free() { return zero(monthly) && zero(yearly); }
        private static boolean zero(String price) { return price.isBlank() || new BigDecimal(price).signum() == 0; }
    }

    /** One subscription: "active", "incomplete" while its payment sheet is unpaid, or "canceled". */
    private static final class Subscription {
        final long id;
        final Plan plan;
        final String interval, stripeId;
        String status;
        /** Its payment sheet's intent at the billing stand-in ("pi_..." or "seti_..."), the intent's client secret, and
         *  whether the billing stand-in recorded its payment (or, for a setup intent, the saved card). */
        String intentId, clientSecret;
        boolean paid;
        /** Under billingAsksAuthentication(): the 3DS2 source of its last confirm while the intent requires action, that
         *  next action, and the error of its last failed payment (the failed authentication). */
        String source;
        Res nextAction, lastPaymentError;
        final Instant start, end;
        boolean cancelAtPeriodEnd;
        Instant cancelledAt;
        Subscription(long id, Plan plan, String interval, String status, String stripeId) {
            this.id = id;
            this.plan = plan;
            this.interval = interval;
            this.status = status;
            this.stripeId = stripeId;
            start = Instant.now().truncatedTo(ChronoUnit.SECONDS);
            end = start.atOffset(ZoneOffset.UTC).plusMonths(interval.equals("yearly") ? 12 : 1).toInstant();
        }
    }

    /**
     * A hosted domain: the records it needs (ownership, MX, SPF, DKIM, DMARC, in that order), its DNS zone
     * (the records published for it, as recordKey strings) and the flags of the last DNS check.
     */
    private static final class Domain {
        final long id;
        final String name;
        final Account account;
        final List<Res> required = new ArrayList<>();
        final Set<String> zone = new LinkedHashSet<>();
        boolean ownership, mx, spf, dkim, dmarc;
        Instant lastCheck;
        Domain(long id, String name, Account account) { this.id = id; this.name = name; this.account = account; }
        boolean verified() { return ownership && mx && spf && dkim && dmarc; }
    }

    /** A mailbox session (box set) or a platform session (box null) with its current token pair. */
    private static final class Session {
        final boolean mailbox;
        final Account account;
        final Mailbox box;
        String access, refresh;
        Instant accessExpires, refreshExpires;
        Session(boolean mailbox, Account account, Mailbox box) { this.mailbox = mailbox; this.account = account; this.box = box; }
    }

    /** Failed logins in a row for one login name, and the end of its lock. */
    private static final class Attempts {
        int failures;
        Instant lockedUntil;
    }

    /** A failure answer: status, code, message and, for 429, the Retry-After seconds. */
    @SuppressWarnings("serial")
    private static final class Fail extends RuntimeException {
        final int status;
        final String code;
        final long retryAfter;
        Fail(int status, String code, String message) { this(status, code, message, 0); }
        Fail(int status, String code, String message, long retryAfter) {
            super(message);
            this.status = status;
            this.code = code;
            this.retryAfter = retryAfter;
        }
    }

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final Map<String, Attempts> attempts = new HashMap<>();
    /** Every address in use: the mailboxes and aliases of all accounts. */
    private final Set<String> addresses = new LinkedHashSet<>();
    private final List<Plan> plans = new ArrayList<>();
    private boolean defaultPlans = true;
    private final Map<String, Domain> domainsByName = new HashMap<>();
    private final Map<Long, Domain> domainsById = new HashMap<>();
    /** Domains whose records are published as soon as they are added (publishDns, --publish-dns). */
    private final Set<String> autoPublish = new LinkedHashSet<>();
    /** Thread key (base subject and participants, see threadId) to its thread_id. */
    private final Map<String, String> threads = new HashMap<>();
    /** Copies of sent mail for recipients that are no mailbox here: the message with its "recipient". */
    private final List<Res> relayed = new ArrayList<>();
    /** Billing-portal address tokens to their account. */
    private final Map<String, Account> portals = new HashMap<>();
    private long nextMailboxId = 1, nextThreadId = 1, nextPlanId = 1, nextSubscriptionId = 1, nextDomainId = 1, nextAliasId = 1, nextRuleId = 1;
    private Duration accessTtl = Duration.ofMinutes(15);
    private Duration refreshTtl = Duration.ofDays(30);
    private int maxFailedLogins = 5;
    private Duration lockout = Duration.ofSeconds(60);

    private static final Pattern DOMAIN_PATH = Pattern.compile("signup/domains/(\\d{1,18})/(dns|verify|cloudflare|delete)/");
    /** mailboxes/{id}/ and its paths: 1 the mailbox id, 2 the rest, 3 aliases or forwarding, 4 the {aid} or {rid}. */
    private static final Pattern MAILBOX_PATH = Pattern.compile(
            "mailboxes/(\\d{1,18})/(|update/|password/|delete/|(aliases|forwarding)/(?:create/|(\\d{1,18})/delete/)?)");
    private static final Pattern DOMAIN_NAME = Pattern.compile("(?=.{4,253}$)([a-z0-9]([a-z0-9-]{0,61}[a-z0-9])?\\.)+[a-z]{2,63}");
    private static final Pattern LOCAL_PART = Pattern.compile("[a-z0-9]([a-z0-9._-]{0,62}[a-z0-9])?");
    private static final Pattern CLOUDFLARE_TOKEN = Pattern.compile("[A-Za-z0-9_-]{40,}");
    private static final Pattern EMAIL = Pattern.compile("[^@\\s]+@([a-z0-9-]+\\.)+[a-z]{2,63}");
    private static final Pattern REPLY_PREFIX = Pattern.compile("(?i)^\\s*(re|fwd?)\\s*:\\s*");
    private static final Pattern DAY = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");
    private static final Set<String> SYSTEM_FOLDERS = Set.of("INBOX", "Sent", "Drafts", "Trash");
    private static final int PAGE = 20, EVENT_PAGE = 10;

    private BackendStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        plans.add(new Plan(nextPlanId++, "Free", "0.00", "0.00", 1, 1, 1));
        plans.add(new Plan(nextPlanId++, "Starter", "4.00", "40.00", 5, 1, 10));
        plans.add(new Plan(nextPlanId++, "Business", "12.00", "120.00", 50, 10, 50));
    }

    /** Starts a server on the loopback address; port 0 picks any free port. */
    public static BackendStandIn start(int port) {
        try {
            BackendStandIn backend = new BackendStandIn(port);
            backend.server.start();
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot start the backend stand-in on port " + port, e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    /** The value for ApiConfig.baseUrl, such as http://127.0.0.1:8080. */
    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    public void stop() { server.stop(0); }

    /**
     * Adds an account; the mailboxes are email addresses, and the first one is opened at login. An account
     * with mailboxes is subscribed (active, monthly) to the first free plan of the list, if any (a paid plan is
     * only had through a payment), and its mailbox domains are added with their records published and verified.
     */
    public synchronized BackendStandIn addAccount(String login, String password, String... mailboxes) {
        String key = normalize(login);
        if (key.isEmpty() || password == null || password.isEmpty()) throw new IllegalArgumentException("login and password are required");
        if (accounts.containsKey(key)) throw new IllegalArgumentException("account exists: " + login);
        Account account = new Account(key, password);
        for (String raw : mailboxes) {
            String email = normalize(raw);
            if (email.indexOf('@') <= 0 || email.endsWith("@")) throw new IllegalArgumentException("mailbox is not an email address: " + raw);
            if (!addresses.add(email)) throw new IllegalArgumentException("mailbox exists: " + raw);
            String name = email.substring(email.indexOf('@') + 1);
            Domain domain = domainsByName.get(name);
            if (domain != null && domain.account != account) throw new IllegalArgumentException("domain is hosted by another account: " + name);
            if (domain == null) {
                domain = addDomain(account, name);
                publish(domain);
                check(domain);
            }
            account.mailboxes.add(new Mailbox(nextMailboxId++, email, domain, "", null));
        }
        for (Plan plan : plans) {
            if (account.subscription == null && plan.free() && !account.mailboxes.isEmpty()) account.subscription = new Subscription(nextSubscriptionId++, plan, "monthly", "active", null);
        }
        accounts.put(key, account);
        return this;
    }

    /**
     * Adds a plan to signup/plans/ (ids 1, 2, ... in the order added); the first call replaces the default
     * plans. Prices are decimal strings, free when the monthly price is 0; a null limit means no limit.
     */
    public synchronized BackendStandIn addPlan(String name, String priceMonthly, String priceYearly, Integer maxMailboxes, Integer maxDomains, Integer storageGbPerMailbox) {
        if (name == null || name.trim().isEmpty()) throw new IllegalArgumentException("a plan needs a name");
        if (defaultPlans) { plans.clear(); nextPlanId = 1; defaultPlans = false; }
        plans.add(new Plan(nextPlanId++, name, priceMonthly, priceYearly, maxMailboxes, maxDomains, storageGbPerMailbox));
        return this;
    }

    /**
     * Publishes the domain's required records in its DNS zone, as the user's DNS host would: at once when the
     * domain is hosted, and again each time it is added (signup/domains/add/). A DNS check still has to follow.
     */
    public synchronized BackendStandIn publishDns(String domain) {
        String name = normalize(domain);
        autoPublish.add(name);
        if (domainsByName.containsKey(name)) publish(domainsByName.get(name));
        return this;
    }

    /**
     * Delivers a message into the INBOX of the mailbox (or alias) to, as if sent by from ("Name &lt;addr&gt;" or
     * an address, which need not be a mailbox here), with the delivery code of send/. Answers the uid of the
     * INBOX copy. An address that is no mailbox or alias here, or a from that is no address, is an
     * IllegalArgumentException.
     */
    public synchronized String deliver(String to, String from, String subject, String body) {
        if (to == null || mailboxOf(normalize(to)) == null) throw new IllegalArgumentException("not a mailbox or alias here: " + to);
        try {
            return post(null, from == null ? "" : from, to, "", "", subject == null ? "" : subject, body == null ? "" : body);
        } catch (Fail f) {
            throw new IllegalArgumentException(f.getMessage());
        }
    }

    /**
     * For tests only: records that many paid charges (BILLING EVENTs of type charge) for the account, of its subscription's
     * plan and interval; for paging subscription/billing-history/. An unknown login, or an account without a
     * subscription, is an IllegalArgumentException.
     */
    public synchronized BackendStandIn addCharges(String login, int count) {
        Account account = accounts.get(normalize(login));
        if (account == null || account.subscription == null) throw new IllegalArgumentException("no subscribed account: " + login);
        for (int i = 0; i < count; i++) charge(account, account.subscription.plan, account.subscription.interval);
        return this;
    }

    public synchronized BackendStandIn setAccessTtl(Duration ttl) { accessTtl = ttl; return this; }

    public synchronized BackendStandIn setRefreshTtl(Duration ttl) { refreshTtl = ttl; return this; }

    /** Makes every access token issued so far expire now; their refresh tokens stay valid. */
    public synchronized void expireAccessTokens() {
        for (Session session : byAccess.values()) session.accessExpires = Instant.now();
    }

    /** Failed logins in a row that lock a login name (default 5), and how long the lock lasts (60 s). */
    public synchronized BackendStandIn setLoginLimit(int maxFailures, Duration lockTime) { maxFailedLogins = maxFailures; lockout = lockTime; return this; }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith("/billing-portal/")) {
            portalPage(exchange);
            return;
        }
        if (exchange.getRequestURI().getPath().startsWith(BILLING_PREFIX)) {
            billing(exchange);
            return;
        }
        if (exchange.getRequestURI().getPath().startsWith(ACS_PREFIX)) {
            acs(exchange);
            return;
        }
        int status = 200;
        long retryAfter = 0;
        Map<String, Object> answer;
        try {
            String full = exchange.getRequestURI().getPath();
            if (!full.startsWith(API_PREFIX)) throw new Fail(404, "not_found", "Not found");
            String path = full.substring(API_PREFIX.length());
            if (!path.endsWith("/")) path += "/";
            Map<String, Object> json = parseBody(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            answer = route(exchange, exchange.getRequestMethod().toUpperCase(Locale.ROOT), path, json);
        } catch (Fail f) {
            status = f.status;
            retryAfter = f.retryAfter;
            answer = error(f.getMessage(), f.code);
        } catch (RuntimeException e) {
            status = 500;
            answer = error("Internal error: " + e, "server_error");
        }
        byte[] out = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (retryAfter > 0) exchange.getResponseHeaders().set("Retry-After", Long.toString(retryAfter));
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) { stream.write(out); }
    }

    private Map<String, Object> route(HttpExchange exchange, String method, String path, Map<String, Object> body) {
        switch (path) {
            case "auth/login/":
                need(method, "POST");
                return login(body);
            case "auth/refresh/":
            case "auth/platform-refresh/": {
                need(method, "POST");
                Object token = body.get("refresh_token");
                if (!(token instanceof String) || ((String) token).isEmpty()) token = exchange.getRequestHeaders().getFirst("X-Mobile-Refresh-Token");
                return refresh(path.equals("auth/refresh/"), (String) token);
            }
            case "auth/logout/": {
                need(method, "POST");
                Session session = bearer(exchange, true, true);
                boolean all = Boolean.TRUE.equals(body.get("all_devices"));
                int ended = 0;
                for (Session other : new ArrayList<>(byAccess.values())) {
                    if (other == session || (all && other.mailbox && other.box == session.box)) { end(other); ended++; }
                }
                return ok().put1("sessions_ended", ended);
            }
            case "auth/platform-logout/":
                need(method, "POST");
                end(bearer(exchange, false, true));
                return ok().put1("sessions_ended", 1);
            case "auth/switch-mailbox/": {
                need(method, "POST");
                Session platform = bearer(exchange, false, false);
                Long id = asLong(body.get("mailbox_id"));
                if (id == null) throw new Fail(400, "missing_mailbox_id", "mailbox_id is required");
                Mailbox box = null;
                for (Mailbox candidate : platform.account.mailboxes) if (candidate.id == id) box = candidate;
                if (box == null) throw new Fail(404, "mailbox_not_found", "Mailbox not found");
                return ok().all(tokens(issue(new Session(true, platform.account, box)))).put1("mailbox_id", box.id).put1("email", box.email);
            }
            case "mailboxes/": {
                need(method, "GET");
                Session platform = bearer(exchange, false, false);
                List<Object> list = new ArrayList<>();
                for (Mailbox box : platform.account.mailboxes) {
                    list.add(new Res().put1("id", box.id).put1("email", box.email).put1("display_name", box.displayName));
                }
                return ok().put1("mailboxes", list);
            }
            case "bootstrap/": {
                need(method, "GET");
                Session session = bearer(exchange, true, false);
                return ok().put1("email", session.box.email)
                        .put1("mailbox", new Res().put1("id", session.box.id).put1("email", session.box.email));
            }
            case "folders/":
            case "messages/":
            case "message/":
            case "thread/":
            case "contacts/":
                need(method, "GET");
                return mail(bearer(exchange, true, false).box, path, exchange, body);
            case "advanced-search/":
            case "send/":
            case "move/":
            case "delete/":
            case "star/":
            case "archive/":
            case "folder-manage/":
                need(method, "POST");
                return mail(bearer(exchange, true, false).box, path, exchange, body);
            case "account/": {
                need(method, "GET");
                Account account = bearer(exchange, false, false).account;
                Subscription shown = account.subscription != null ? account.subscription : account.checkout;
                Res res = ok().put1("login", account.login).put1("email", account.login).put1("full_name", account.fullName)
                        .put1("has_subscription", account.subscription != null)
                        .put1("mailbox_count", account.mailboxes.size()).put1("domain_count", account.domains.size());
                if (shown != null) res.put1("subscription", subscriptionJson(account, shown)).put1("access_until", accessUntil(shown));
                return res;
            }
            case "account/update/": {
                need(method, "POST");
                Account account = bearer(exchange, false, false).account;
                String name = text(body, "full_name").trim();
                if (name.isEmpty()) throw new Fail(400, "invalid_full_name", "full_name must be a name that is not blank");
                account.fullName = name;
                return ok().put1("full_name", name);
            }
            case "subscription/cancel/": {
                need(method, "POST");
                Account account = bearer(exchange, false, false).account;
                Subscription subscription = account.subscription;
                if (subscription == null) throw new Fail(404, "no_subscription", "The account has no active subscription");
                boolean now = Boolean.TRUE.equals(body.get("immediate"));
                if (now || !subscription.cancelAtPeriodEnd) {
                    subscription.cancelledAt = Instant.now().truncatedTo(ChronoUnit.SECONDS);
                    subscription.cancelAtPeriodEnd = !now;
                    if (now) { subscription.status = "canceled"; account.subscription = null; }
                    String description = subscription.plan.displayName + " (" + subscription.interval + ") canceled" + (now ? "" : " at period end");
                    event(account, "subscription_canceled", "0.00", description, now ? "canceled" : "scheduled");
                }
                return ok().put1("has_subscription", account.subscription != null).put1("subscription", subscriptionJson(account, subscription))
                        .put1("access_until", accessUntil(subscription));
            }
            case "subscription/billing-portal/": {
                if (!method.equals("GET")) need(method, "POST");
                Account account = bearer(exchange, false, false).account;
                if (account.customerId == null || account.events.stream().noneMatch(event -> "charge".equals(event.get("type")))) {
                    throw new Fail(404, "no_billing_account", "The account has no billing account yet");
                }
                String token = newToken();
                portals.put(token, account);
                return ok().put1("portal_url", baseUrl() + "/billing-portal/" + token);
            }
            case "subscription/billing-history/": {
                need(method, "GET");
                List<Res> events = new ArrayList<>(bearer(exchange, false, false).account.events);
                java.util.Collections.reverse(events);
                String rawOffset = query(exchange, "offset");
                Long offset = rawOffset == null || rawOffset.isEmpty() ? Long.valueOf(0) : asLong(rawOffset);
                if (offset == null || offset < 0) throw new Fail(400, "invalid_offset", "offset must be a whole number of 0 or more");
                int start = (int) Math.min(offset, events.size()), end = Math.min(events.size(), start + EVENT_PAGE);
                return ok().put1("events", new ArrayList<Object>(events.subList(start, end)))
                        .put1("has_more", end < events.size()).put1("next_offset", end);
            }
            case "onboarding/status/": {
                need(method, "GET");
                Account account = bearer(exchange, false, false).account;
                Domain pending = null;
                for (Domain domain : account.domains) if (pending == null && !domain.verified()) pending = domain;
                String next = account.subscription == null ? "choose_plan" : account.domains.isEmpty() ? "add_domain"
                        : pending != null ? "verify_dns" : account.mailboxes.isEmpty() ? "create_mailbox" : "none";
                Res res = ok().put1("next_required_action", next).put1("has_subscription", account.subscription != null)
                        .put1("total_mailboxes", account.mailboxes.size());
                if (!next.equals("verify_dns")) return res.put1("dns_records", new ArrayList<>());
                return res.put1("pending_domain", pending.name).put1("domain_id", pending.id).put1("dns_records", records(pending))
                        .put1("dns_help", "Publish these records at the DNS host of " + pending.name + ", then tap Verify. " + missing(pending));
            }
            case "signup/plans/": {
                need(method, "GET");
                List<Object> list = new ArrayList<>();
                for (Plan plan : plans) list.add(planJson(plan));
                return ok().put1("plans", list);
            }
            case "signup/subscribe/":
            case "signup/subscribe/payment-sheet/":
                need(method, "POST");
                return subscribe(bearer(exchange, false, false).account, body, path.endsWith("payment-sheet/"));
            case "signup/subscribe/confirm/":
                need(method, "POST");
                return confirmSubscription(bearer(exchange, false, false).account, body);
            case "signup/domains/": {
                need(method, "GET");
                List<Object> list = new ArrayList<>();
                for (Domain domain : bearer(exchange, false, false).account.domains) list.add(domainJson(domain));
                return ok().put1("domains", list);
            }
            case "signup/domains/add/": {
                need(method, "POST");
                Account account = bearer(exchange, false, false).account;
                if (account.subscription == null) throw new Fail(403, "subscription_required", "Choose a plan before adding a domain");
                String name = body.get("domain") instanceof String ? normalize((String) body.get("domain")) : "";
                if (name.endsWith(".")) name = name.substring(0, name.length() - 1);
                if (name.isEmpty()) throw new Fail(400, "missing_domain", "domain is required");
                if (!DOMAIN_NAME.matcher(name).matches()) throw new Fail(400, "invalid_domain", "Not a valid domain name: " + name);
                if (domainsByName.containsKey(name)) throw new Fail(409, "domain_exists", "The domain " + name + " is already hosted");
                Integer limit = account.subscription.plan.maxDomains;
                if (limit != null && account.domains.size() >= limit) {
                    throw new Fail(403, "domain_limit_reached", "The " + account.subscription.plan.displayName + " plan allows " + limit + " domain(s)");
                }
                Domain domain = addDomain(account, name);
                return ok().put1("domain_id", domain.id).all(domainJson(domain)).put1("dns_records", records(domain));
            }
            case "signup/mailbox/availability/": {
                need(method, "GET");
                Domain domain = ownDomain(bearer(exchange, false, false).account, asLong(query(exchange, "domain_id")));
                String local = normalize(query(exchange, "local_part"));
                String email = local + "@" + domain.name;
                return ok().put1("available", LOCAL_PART.matcher(local).matches() && !addresses.contains(email)).put1("email", email);
            }
            case "signup/mailbox/":
                need(method, "POST");
                return createMailbox(bearer(exchange, false, false).account, body);
            default: {
                Matcher box = MAILBOX_PATH.matcher(path);
                if (box.matches()) {
                    String action = box.group(4) == null ? box.group(2) : box.group(3) + "/{id}/delete/";
                    need(method, action.isEmpty() || action.equals("aliases/") || action.equals("forwarding/") ? "GET" : "POST");
                    Mailbox mailbox = ownMailbox(bearer(exchange, false, false).account, Long.parseLong(box.group(1)));
                    return mailboxAction(mailbox, action, box.group(4) == null ? null : Long.valueOf(box.group(4)), body);
                }
                Matcher match = DOMAIN_PATH.matcher(path);
                if (!match.matches()) throw new Fail(404, "not_found", "Not found: " + path);
                String action = match.group(2);
                need(method, action.equals("dns") ? "GET" : "POST");
                return domainAction(ownDomain(bearer(exchange, false, false).account, Long.valueOf(match.group(1))), action, body);
            }
        }
    }

    /** The mail paths of a mailbox session, by path. */
    private Map<String, Object> mail(Mailbox box, String path, HttpExchange exchange, Map<String, Object> body) {
        switch (path) {
            case "folders/": {
                List<Object> list = new ArrayList<>();
                for (String name : box.folders.keySet()) list.add(folderJson(box, name));
                return ok().put1("folders", list);
            }
            case "messages/": {
                String name = query(exchange, "folder");
                List<Res> messages = newestFirst(folder(box, name == null || name.isEmpty() ? "INBOX" : name));
                String rawOffset = query(exchange, "offset");
                Long offset = rawOffset == null || rawOffset.isEmpty() ? Long.valueOf(0) : asLong(rawOffset);
                if (offset == null || offset < 0) throw new Fail(400, "invalid_offset", "offset must be a whole number of 0 or more");
                int start = (int) Math.min(offset, messages.size()), end = Math.min(messages.size(), start + PAGE);
                return ok().put1("messages", new ArrayList<Object>(messages.subList(start, end)))
                        .put1("has_more", end < messages.size()).put1("next_offset", end);
            }
            case "message/": {
                Res message = find(box, query(exchange, "folder"), query(exchange, "uid"));
                message.put("is_read", true);
                return ok().put1("message", message);
            }
            case "thread/": {
                String id = query(exchange, "thread_id");
                if (id == null || id.isBlank()) throw new Fail(400, "missing_thread_id", "thread_id is required");
                List<Res> messages = new ArrayList<>();
                for (List<Res> folder : box.folders.values()) for (Res m : folder) if (id.trim().equals(m.get("thread_id"))) messages.add(m);
                if (messages.isEmpty()) throw new Fail(404, "thread_not_found", "Thread not found: " + id);
                messages = newestFirst(messages);
                java.util.Collections.reverse(messages);
                return ok().put1("thread_id", id.trim()).put1("messages", new ArrayList<Object>(messages));
            }
            case "contacts/": {
                Set<String> own = new LinkedHashSet<>();
                own.add(box.email);
                for (Res alias : box.aliases) own.add((String) alias.get("alias_email"));
                Map<String, String> names = new LinkedHashMap<>();
                List<Res> all = new ArrayList<>();
                for (List<Res> folder : box.folders.values()) all.addAll(folder);
                for (Res m : newestFirst(all)) {
                    for (String key : new String[] {"from", "to", "cc", "bcc"}) {
                        for (String entry : recipients(m.get(key))) {
                            String address = address(entry);
                            if (own.contains(address) || !EMAIL.matcher(address).matches()) continue;
                            if (names.getOrDefault(address, "").isEmpty()) names.put(address, displayName(entry));
                        }
                    }
                }
                List<Object> list = new ArrayList<>();
                for (Map.Entry<String, String> contact : names.entrySet()) {
                    list.add(new Res().put1("id", list.size() + 1).put1("email", contact.getKey()).put1("name", contact.getValue()));
                }
                return ok().put1("contacts", list);
            }
            case "advanced-search/":
                return ok().put1("messages", search(box, body));
            case "send/": {
                String from = box.displayName.isBlank() ? box.email : box.displayName + " <" + box.email + ">";
                return ok().put1("uid", post(box, from, text(body, "to"), text(body, "cc"), text(body, "bcc"), text(body, "subject"), text(body, "body")));
            }
            case "move/": {
                Res message = find(box, body.get("folder"), body.get("uid"));
                String target = text(body, "target").trim();
                if (target.isEmpty()) throw new Fail(400, "missing_target", "target is required");
                folder(box, target);
                moveTo(box, message, target);
                return ok().put1("uid", message.get("uid")).put1("folder", target);
            }
            case "delete/": {
                Res message = find(box, body.get("folder"), body.get("uid"));
                if (!"Trash".equals(message.get("folder"))) {
                    moveTo(box, message, "Trash");
                    return ok().put1("uid", message.get("uid")).put1("permanent", false).put1("folder", "Trash");
                }
                box.folders.get("Trash").removeIf(m -> m == message);
                return ok().put1("uid", message.get("uid")).put1("permanent", true);
            }
            case "star/": {
                Res message = find(box, body.get("folder"), body.get("uid"));
                if (!(body.get("starred") instanceof Boolean)) throw new Fail(400, "invalid_value", "starred must be true or false");
                message.put("is_starred", body.get("starred"));
                return ok().put1("uid", message.get("uid")).put1("is_starred", message.get("is_starred"));
            }
            case "archive/": {
                Res message = find(box, body.get("folder"), body.get("uid"));
                box.folders.computeIfAbsent("Archive", k -> new ArrayList<>());
                moveTo(box, message, "Archive");
                return ok().put1("uid", message.get("uid")).put1("folder", "Archive");
            }
            default: // folder-manage/
                return manageFolder(box, body);
        }
    }

    /** folder-manage/ {action: create | rename | delete, name, new_name (rename)}. */
    private static Map<String, Object> manageFolder(Mailbox box, Map<String, Object> body) {
        String action = text(body, "action").trim(), name = text(body, "name").trim();
        if (!action.equals("create") && !action.equals("rename") && !action.equals("delete")) {
            throw new Fail(400, "invalid_action", "action is create, rename or delete");
        }
        if (name.isEmpty()) throw new Fail(400, "missing_name", "name is required");
        if (action.equals("create")) {
            if (folderNamed(box, name) != null) throw new Fail(409, "folder_exists", "The folder " + folderNamed(box, name) + " exists");
            box.folders.put(name, new ArrayList<>());
            return ok().put1("action", action).put1("folder", folderJson(box, name));
        }
        List<Res> messages = folder(box, name);
        if (SYSTEM_FOLDERS.contains(name)) throw new Fail(400, "protected_folder", "The folder " + name + " cannot be " + action + "d");
        if (action.equals("delete")) {
            int moved = messages.size();
            for (Res message : new ArrayList<>(messages)) moveTo(box, message, "Trash");
            box.folders.remove(name);
            return ok().put1("action", action).put1("name", name).put1("deleted", true).put1("moved_to_trash", moved);
        }
        String newName = text(body, "new_name").trim();
        if (newName.isEmpty()) throw new Fail(400, "missing_new_name", "new_name is required");
        String clash = folderNamed(box, newName);
        if (clash != null && !clash.equals(name)) throw new Fail(409, "folder_exists", "The folder " + clash + " exists");
        Map<String, List<Res>> renamed = new LinkedHashMap<>();
        for (Map.Entry<String, List<Res>> entry : box.folders.entrySet()) renamed.put(entry.getKey().equals(name) ? newName : entry.getKey(), entry.getValue());
        box.folders.clear();
        box.folders.putAll(renamed);
        for (Res message : messages) message.put("folder", newName);
        return ok().put1("action", action).put1("old_name", name).put1("folder", folderJson(box, newName));
    }

    /** advanced-search/: every given criterion must match (case-insensitive contains; dates YYYY-MM-DD inclusive), newest first. */
    private static List<Object> search(Mailbox box, Map<String, Object> body) {
        String folderName = text(body, "folder").trim();
        if (!folderName.isEmpty()) folder(box, folderName);
        String[] days = new String[2];
        for (int i = 0; i < 2; i++) {
            String raw = text(body, i == 0 ? "date_from" : "date_to").trim();
            if (raw.length() > 10) raw = raw.substring(0, 10);
            if (!raw.isEmpty() && !DAY.matcher(raw).matches()) throw new Fail(400, "invalid_date", "Dates are YYYY-MM-DD");
            days[i] = raw;
        }
        List<Res> all = new ArrayList<>();
        for (Map.Entry<String, List<Res>> folder : box.folders.entrySet()) if (folderName.isEmpty() || folder.getKey().equals(folderName)) all.addAll(folder.getValue());
        List<Object> hits = new ArrayList<>();
        for (Res m : newestFirst(all)) {
            String day = ((String) m.get("date")).substring(0, 10);
            if (!contains(m.get("from"), text(body, "from")) || !contains(m.get("to") + ", " + m.get("cc"), text(body, "to"))
                    || !contains(m.get("subject"), text(body, "subject")) || !contains(m.get("body"), text(body, "body"))
                    || (!days[0].isEmpty() && day.compareTo(days[0]) < 0) || (!days[1].isEmpty() && day.compareTo(days[1]) > 0)
                    || (body.get("has_attachment") instanceof Boolean && !body.get("has_attachment").equals(m.get("has_attachments")))) continue;
            hits.add(new Res().all(m).put1("has_attachment", m.get("has_attachments")));
        }
        return hits;
    }

    private static boolean contains(Object value, String wanted) {
        return wanted.isBlank() || String.valueOf(value).toLowerCase(Locale.ROOT).contains(wanted.trim().toLowerCase(Locale.ROOT));
    }

    /**
     * The delivery of send/, --mail and deliver(): a read copy in the sender's Sent (sender null: none), an unread
     * copy in the INBOX of each recipient that is a mailbox or alias here, and a record in relayed for the others.
     * Answers the uid of the Sent copy, or with no sender of the first INBOX copy (null when none).
     */
    private String post(Mailbox sender, String from, String to, String cc, String bcc, String subject, String body) {
        Set<String> targets = new LinkedHashSet<>();
        for (String entry : recipients(to + "," + cc + "," + bcc)) {
            String address = address(entry);
            if (!EMAIL.matcher(address).matches()) throw new Fail(400, "invalid_recipient", "Not an email address: " + entry);
            targets.add(address);
        }
        if (targets.isEmpty()) throw new Fail(400, "missing_recipient", "Add at least one recipient");
        if (!EMAIL.matcher(address(from)).matches()) throw new Fail(400, "invalid_sender", "Not an email address: " + from);
        List<String> participants = new ArrayList<>();
        for (String entry : recipients(from + "," + to)) participants.add(address(entry));
        Res message = new Res().put1("subject", subject.trim()).put1("from", from.trim()).put1("to", String.join(", ", recipients(to)))
                .put1("cc", String.join(", ", recipients(cc))).put1("date", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString())
                .put1("body", body).put1("preview", body.substring(0, Math.min(100, body.length()))).put1("is_read", false)
                .put1("is_starred", false).put1("thread_id", threadId(subject, participants)).put1("has_attachments", false);
        String uid = null;
        if (sender != null) {
            Res copy = store(sender, "Sent", message).put1("is_read", true);
            if (!recipients(bcc).isEmpty()) copy.put1("bcc", String.join(", ", recipients(bcc)));
            uid = (String) copy.get("uid");
        }
        for (String address : targets) {
            Mailbox box = mailboxOf(address);
            if (box == null) relayed.add(new Res().all(message).put1("recipient", address));
            else if (uid == null) uid = (String) store(box, "INBOX", message).get("uid");
            else store(box, "INBOX", message);
        }
        return uid;
    }

    /** Stores a copy of the message in that folder of the mailbox with the mailbox's next uid. */
    private static Res store(Mailbox box, String folder, Res message) {
        Res copy = new Res().put1("uid", Long.toString(box.nextUid++)).put1("folder", folder).all(message);
        box.folders.get(folder).add(copy);
        return copy;
    }

    /**
     * The thread of a message: the subject without its "Re:"/"Fwd:"/"Fw:" prefixes (case-insensitive) and the
     * set of addresses in from and to. Messages with the same of both share a thread_id.
     */
    private String threadId(String subject, List<String> participants) {
        String base = subject.trim();
        for (Matcher m = REPLY_PREFIX.matcher(base); m.find(); m = REPLY_PREFIX.matcher(base)) base = base.substring(m.end());
        String key = base.toLowerCase(Locale.ROOT) + "|" + new java.util.TreeSet<>(participants);
        return threads.computeIfAbsent(key, k -> "t" + nextThreadId++);
    }

    /** The mailbox with that address, or with an alias of it; null when none. */
    private Mailbox mailboxOf(String address) {
        for (Account account : accounts.values()) {
            for (Mailbox box : account.mailboxes) {
                if (box.email.equals(address)) return box;
                for (Res alias : box.aliases) if (address.equals(alias.get("alias_email"))) return box;
            }
        }
        return null;
    }

    /** The message of that uid, in that folder when one is given; 404 folder_not_found or message_not_found. */
    private static Res find(Mailbox box, Object folder, Object uid) {
        String name = folder instanceof String ? ((String) folder).trim() : "";
        String id = uid instanceof String ? ((String) uid).trim() : asLong(uid) != null ? asLong(uid).toString() : "";
        if (id.isEmpty()) throw new Fail(400, "missing_uid", "uid is required");
        if (!name.isEmpty()) folder(box, name);
        for (Map.Entry<String, List<Res>> entry : box.folders.entrySet()) {
            if (!name.isEmpty() && !entry.getKey().equals(name)) continue;
            for (Res message : entry.getValue()) if (id.equals(message.get("uid"))) return message;
        }
        throw new Fail(404, "message_not_found", "Message not found: " + id);
    }

    /** The messages of that folder; 404 folder_not_found. */
    private static List<Res> folder(Mailbox box, String name) {
        List<Res> messages = box.folders.get(name);
        if (messages == null) throw new Fail(404, "folder_not_found", "Folder not found: " + name);
        return messages;
    }

    /** The existing folder whose name equals that one ignoring case, or null. */
    private static String folderNamed(Mailbox box, String name) {
        for (String existing : box.folders.keySet()) if (existing.equalsIgnoreCase(name)) return existing;
        return null;
    }

    private static Res folderJson(Mailbox box, String name) {
        int unread = 0;
        for (Res message : box.folders.get(name)) if (!Boolean.TRUE.equals(message.get("is_read"))) unread++;
        return new Res().put1("name", name).put1("unread", unread).put1("total", box.folders.get(name).size());
    }

    private static void moveTo(Mailbox box, Res message, String target) {
        if (target.equals(message.get("folder"))) return;
        box.folders.get((String) message.get("folder")).removeIf(m -> m == message);
        box.folders.get(target).add(message.put1("folder", target));
    }

    /** Newest first: by uid, which grows with the date within a mailbox. */
    private static List<Res> newestFirst(List<Res> messages) {
        List<Res> sorted = new ArrayList<>(messages);
        sorted.sort((a, b) -> Long.compare(Long.parseLong((String) b.get("uid")), Long.parseLong((String) a.get("uid"))));
        return sorted;
    }

    /** The comma- (or semicolon-) separated entries of an address list, trimmed, blanks left out. */
    private static List<String> recipients(Object raw) {
        List<String> list = new ArrayList<>();
        if (raw != null) for (String entry : String.valueOf(raw).split("[,;]")) if (!entry.isBlank()) list.add(entry.trim());
        return list;
    }

    /** The address of "Name <addr>" or "addr", lowercased. */
    private static String address(String entry) {
        int open = entry.indexOf('<');
        String address = open >= 0 && entry.trim().endsWith(">") ? entry.substring(open + 1, entry.lastIndexOf('>')) : entry;
        return normalize(address);
    }

    /** The name of "Name <addr>" without quotes; "" for a bare address. */
    private static String displayName(String entry) {
        int open = entry.indexOf('<');
        return open > 0 && entry.trim().endsWith(">") ? entry.substring(0, open).trim().replaceAll("^\"+|\"+$", "").trim() : "";
    }

    /** A string value of the body; "" when absent or not a string. */
    private static String text(Map<String, Object> body, String key) {
        return body.get(key) instanceof String ? (String) body.get(key) : "";
    }

    /** signup/subscribe/ (sheet false) and signup/subscribe/payment-sheet/ (sheet true). */
    private Map<String, Object> subscribe(Account account, Map<String, Object> body, boolean sheet) {
        Long planId = asLong(body.get("plan_id"));
        if (planId == null) throw new Fail(400, "missing_plan_id", "plan_id is required");
        Plan plan = null;
        for (Plan candidate : plans) if (candidate.id == planId) plan = candidate;
        if (plan == null) throw new Fail(404, "plan_not_found", "Plan not found: " + planId);
        Object rawInterval = body.get("interval");
        String interval = rawInterval == null ? "monthly" : String.valueOf(rawInterval);
        if (!interval.equals("monthly") && !interval.equals("yearly")) throw new Fail(400, "invalid_interval", "interval is monthly or yearly");
        boolean switching = account.subscription != null;
        if (switching && !Boolean.TRUE.equals(body.get("replace"))) {
            throw new Fail(409, "already_subscribed", "The account already has a subscription; send replace to switch plans");
        }
        if (plan.free()) {
            activate(account, new Subscription(nextSubscriptionId++, plan, interval, "active", null));
            account.checkout = null;
            Res res = ok().put1("subscription_id", account.subscription.id).put1("subscription", subscriptionJson(account, account.subscription));
            return sheet ? res.put1("switched", true) : res;
        }
        if (!sheet) throw new Fail(402, "payment_required", "The " + plan.displayName + " plan is paid; start it with a payment sheet");
        account.checkout = new Subscription(nextSubscriptionId++, plan, interval, "incomplete", "sub_" + newId());
        // A plan switch is charged from the next renewal: its sheet only saves the card (a setup intent).
        account.checkout.intentId = (switching ? "seti_" : "pi_") + newId();
        account.checkout.clientSecret = account.checkout.intentId + "_secret_" + newId();
        if (account.customerId == null) account.customerId = "cus_" + newId();
        Res res = ok().put1("publishable_key", PUBLISHABLE_KEY).put1("customer_id", account.customerId)
                .put1("ephemeral_key", "ek_test_" + newToken()).put1("client_secret", account.checkout.clientSecret)
                .put1("intent_type", switching ? "setup_intent" : "payment_intent").put1("subscription_id", account.checkout.id)
                .put1("stripe_subscription_id", account.checkout.stripeId).put1("is_plan_switch", switching)
                .put1("plan_id", plan.id).put1("interval", interval).put1("status", account.checkout.status);
        for (String key : sheetOmits) res.remove(key);
        return res;
    }

    private final Set<String> sheetOmits = new HashSet<>();

    /** For tests: payment-sheet/ answers leave out these keys (e.g. "client_secret"), as a faulty billing setup would. */
    public synchronized BackendStandIn omitFromPaymentSheet(String... keys) {
        sheetOmits.addAll(Arrays.asList(keys));
        return this;
    }

    /**
     * signup/subscribe/confirm/ {"subscription_id", "stripe_subscription_id"?}: activates the incomplete subscription that
     * payment-sheet/ recorded (it replaces an active one on a plan switch) and records its charge.
     */
    private Map<String, Object> confirmSubscription(Account account, Map<String, Object> body) {
        Long id = asLong(body.get("subscription_id"));
        if (id == null) throw new Fail(400, "missing_subscription_id", "subscription_id is required");
        Subscription pending = account.checkout;
        if (pending == null || pending.id != id) throw new Fail(404, "subscription_not_found", "No incomplete subscription " + id);
        Object stripeId = body.get("stripe_subscription_id");
        if (stripeId != null && !stripeId.equals(pending.stripeId)) throw new Fail(400, "subscription_mismatch", "stripe_subscription_id does not match");
        if (!pending.paid) throw new Fail(402, "payment_required", "No payment was recorded for subscription " + id);
        pending.status = "active";
        account.checkout = null;
        activate(account, pending);
        return ok().put1("subscription_id", pending.id).put1("status", pending.status).put1("subscription", subscriptionJson(account, pending));
    }

    private static final String PUBLISHABLE_KEY = "pk_test_backend_stand_in";
    private boolean billingPaid;
    private boolean billingAuthentication;
    private List<String> billingMethods = Arrays.asList("card");

    /** The payment method types that the elements session offers (card only unless set). */
    public synchronized BackendStandIn billingOffers(String... types) {
        billingMethods = Arrays.asList(types);
        return this;
    }

    /**
     * The refusal of a confirm's payment method data: a type that the session does not offer, or a bank debit without its
     * details; null when it may go on.
     */
    @SuppressWarnings("unchecked")
    private Res paymentMethodRefusal(Map<String, Object> data) {
        Object type = data == null ? null : data.get("type");
        String missing = null;
        if (!billingMethods.contains(type)) {
            missing = "type";
        } else if (type.equals("sepa_debit") || type.equals("au_becs_debit") || type.equals("bacs_debit") || type.equals("upi")) {
            Object details = data.get(type);
            for (String key : type.equals("sepa_debit") ? new String[]{"iban"} : type.equals("bacs_debit") ? new String[]{"sort_code", "account_number"}
                    : type.equals("upi") ? new String[]{"vpa"}
                    : new String[]{"bsb_number", "account_number"}) {
                Object value = details instanceof Map ? ((Map<String, Object>) details).get(key) : null;
                if (missing == null && (!(value instanceof String) || ((String) value).isEmpty())) missing = type + "[" + key + "]";
            }
        }
        if (missing == null) return null;
        return new Res().put1("error", new Res().put1("type", "invalid_request_error").put1("code", "parameter_invalid")
                .put1("message", "Invalid payment_method_data[" + missing + "]"));
    }

    /** For tests only: from now on the billing stand-in takes payments (confirm answers "succeeded"). */
    public synchronized BackendStandIn billingAnswersPaid() {
        billingPaid = true;
        return this;
    }

    /**
     * For tests (and --billing-authentication): a payment intent's confirm answers it in requires_action with a 3DS2 next action,
     * whose challenge the ACS stand-in answers as failed authentication. billingAnswersPaid() still takes the payment.
     */
    public synchronized BackendStandIn billingAsksAuthentication() {
        billingAuthentication = true;
        return this;
    }

    /**
     * For tests only: from now on a payment intent asks to recollect the CVC of a saved card
     * (payment_method_options.card.require_cvc_recollection); its confirm with a saved card then needs the CVC.
     */
    public synchronized BackendStandIn billingAsksCvc() {
        billingCvc = true;
        return this;
    }

    private boolean billingCvc;
    /** Each customer's saved cards (PAYMENT METHOD objects), oldest first; only tests add them. */
    private final Map<String, List<Res>> savedCards = new HashMap<>();

    /** For tests only: saves a card (its brand, e.g. "visa", and last four digits) for the billing customer; answers its id. */
    public synchronized String addSavedCard(String customerId, String brand, String last4) {
        String id = "pm_" + newId();
        // Every saved card expires 12/2030 here, whereas Stripe reports each card's own expiry
        // month and year.
        savedCards.computeIfAbsent(customerId, key -> new ArrayList<>()).add(new Res().put1("id", id).put1("object", "payment_method")
                .put1("type", "card").put1("customer", customerId).put1("created", Instant.now().getEpochSecond())
                .put1("card", new Res().put1("brand", brand).put1("last4", last4).put1("exp_month", 12).put1("exp_year", 2030)));
        return id;
    }

    /**
     * The billing stand-in: elements/sessions/, {payment,setup}_intents/{id}/confirm/, the intent itself
     * ({payment,setup}_intents/{id}?client_secret=), 3ds2/authenticate, a customer's payment_methods and the refused
     * bank-connection sessions (see the class comment).
     */
    @SuppressWarnings("unchecked")
    private synchronized void billing(HttpExchange exchange) throws IOException {
        // No API key is checked on any billing path here, whereas Stripe answers 401 to a request
        // without a valid key.
        String path = exchange.getRequestURI().getPath().substring(BILLING_PREFIX.length());
        int status = 200;
        Map<String, Object> answer;
        String[] parts = path.split("/");
        Subscription intent = null;
        Map<String, Object> body = null;
        if (path.equals("payment_methods")) {
            List<Res> cards = savedCards.getOrDefault(query(exchange, "customer"), new ArrayList<>());
            // Stripe's list objects also carry has_more and url; this list has neither.
            answer = new Res().put1("object", "list").put1("data", "card".equals(query(exchange, "type")) ? cards : new ArrayList<>());
            byte[] out = Json.write(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream stream = exchange.getResponseBody()) { stream.write(out); }
            return;
        }
        Map<String, Object> confirm = null;
        if (path.startsWith("elements/sessions")) {
            intent = intentBySecret(query(exchange, "client_secret"));
        } else if (path.equals("3ds2/authenticate")) {
            body = parseBody(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            for (Account account : accounts.values()) {
                if (account.checkout != null && account.checkout.source != null && account.checkout.source.equals(body.get("source"))) intent = account.checkout;
            }
        } else if (parts.length == 2 && (parts[0].equals("payment_intents") || parts[0].equals("setup_intents"))) {
            intent = intentBySecret(query(exchange, "client_secret"));
            if (intent != null && !intent.intentId.equals(parts[1])) intent = null;
        } else if (parts.length == 3 && parts[2].equals("confirm") && (parts[0].equals("payment_intents") || parts[0].equals("setup_intents"))) {
            confirm = parseBody(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            Object secret = confirm.get("client_secret");
            intent = intentBySecret(secret instanceof String ? (String) secret : null);
            if (intent != null && !intent.intentId.equals(parts[1])) intent = null;
        }
        if (path.endsWith("financial_connections_sessions")) {
            // The bank-connection service can't be had here.
            status = 400;
            answer = new Res().put1("error", new Res().put1("type", "invalid_request_error").put1("code", "bank_connections_unavailable")
                    .put1("message", "Bank account connections are not available."));
        } else if (intent == null) {
            status = 404;
            answer = new Res().put1("error", new Res().put1("type", "invalid_request_error").put1("code", "resource_missing")
                    .put1("message", "No such intent: " + path));
        } else if (path.startsWith("elements/sessions")) {
            answer = new Res().put1("session_id", "es_" + intent.intentId).put1("payment_method_types", billingMethods).put1("intent", intentJson(intent));
        } else if (body != null) {
            try {
                answer = authenticate(intent, body);
            } catch (GeneralSecurityException | RuntimeException e) {
                status = 400;
                answer = new Res().put1("error", new Res().put1("type", "invalid_request_error").put1("code", "parameter_invalid")
                        .put1("message", "Invalid 3DS2 authentication request: " + e.getMessage()));
            }
        } else if (parts.length == 2) {
            if (billingPaid && intent.nextAction != null && "upi_await_notification".equals(intent.nextAction.get("type"))) {
                // Under billingAnswersPaid() the customer's UPI app approves the waiting payment.
                intent.paid = true;
                intent.nextAction = null;
            }
            answer = intentJson(intent);
        } else if (confirm.get("payment_method") != null && savedCard(intent, (String) confirm.get("payment_method")) == null) {
            status = 400;
            answer = new Res().put1("error", new Res().put1("type", "invalid_request_error").put1("code", "resource_missing")
                    .put1("message", "No such PaymentMethod: '" + confirm.get("payment_method") + "'"));
        } else if (confirm.get("payment_method") != null && billingCvc && parts[0].equals("payment_intents") && cvc(confirm) == null) {
            status = 400;
            answer = new Res().put1("error", new Res().put1("type", "invalid_request_error").put1("code", "parameter_missing")
                    .put1("message", "Missing required param: payment_method_options[card][cvc]."));
        } else if (confirm.get("payment_method") == null && paymentMethodRefusal((Map<String, Object>) confirm.get("payment_method_data")) != null) {
            status = 400;
            answer = paymentMethodRefusal((Map<String, Object>) confirm.get("payment_method_data"));
        } else if (confirm.get("payment_method") == null && !billingPaid && "upi".equals(((Map<String, Object>) confirm.get("payment_method_data")).get("type"))) {
            // A UPI payment waits for the customer's approval in their UPI app, which never comes here: the intent stays unpaid.
            intent.nextAction = new Res().put1("type", "upi_await_notification");
            answer = intentJson(intent);
        } else if (confirm.get("payment_method") == null && !billingPaid && !"card".equals(((Map<String, Object>) confirm.get("payment_method_data")).get("type"))) {
            status = 402;
            answer = new Res().put1("error", new Res().put1("type", "invalid_request_error").put1("code", "payment_method_provider_decline")
                    .put1("decline_code", "generic_decline").put1("message", "The payment method was declined."));
        } else if (!billingPaid && billingAuthentication && parts[0].equals("payment_intents")) {
            // A 3DS2 authentication of a fresh source, run by the SDK from the next action.
            intent.source = "src_" + newId();
            intent.lastPaymentError = null;
            intent.nextAction = new Res().put1("type", "use_stripe_sdk").put1("use_stripe_sdk", new Res()
                    .put1("type", "stripe_3ds2_fingerprint").put1("three_d_secure_2_source", intent.source)
                    .put1("directory_server_name", "visa").put1("server_transaction_id", java.util.UUID.randomUUID().toString())
                    .put1("directory_server_encryption", new Res().put1("directory_server_id", DIRECTORY_SERVER_ID)));
            answer = intentJson(intent);
        } else if (!billingPaid) {
            // A decline leaves the intent unchanged here, unlike Stripe, which also records the
            // failure as the intent's last_payment_error.
            status = 402;
            answer = new Res().put1("error", new Res().put1("type", "card_error").put1("code", "card_declined")
                    .put1("decline_code", "generic_decline").put1("message", "Your card was declined."));
        } else {
            // Confirming an intent that has already succeeded succeeds again here, whereas Stripe
            // refuses it with payment_intent_unexpected_state.
            intent.paid = true;
            intent.nextAction = null;
            answer = intentJson(intent);
        }
        byte[] out = Json.write(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) { stream.write(out); }
    }

    /** The saved card of that id of the customer whose intent this is, or null. */
    private Res savedCard(Subscription intent, String id) {
        for (Account account : accounts.values()) {
            if (account.checkout == intent) {
                for (Res card : savedCards.getOrDefault(account.customerId, new ArrayList<>())) {
                    if (card.get("id").equals(id)) return card;
                }
            }
        }
        return null;
    }

    /** The CVC of a confirm (payment_method_options.card.cvc), or null. */
    @SuppressWarnings("unchecked")
    private static Object cvc(Map<String, Object> confirm) {
        Object options = confirm.get("payment_method_options");
        Object card = options instanceof Map ? ((Map<String, Object>) options).get("card") : null;
        return card instanceof Map ? ((Map<String, Object>) card).get("cvc") : null;
    }

    /**
     * Only intents still held as an account's checkout are found, so an intent's secret finds
     * nothing once signup/subscribe/confirm/ or a later payment sheet replaces it, unlike Stripe,
     * where an intent stays retrievable after it succeeds.
     */
    private Subscription intentBySecret(String clientSecret) {
        for (Account account : accounts.values()) {
            if (account.checkout != null && account.checkout.clientSecret != null && account.checkout.clientSecret.equals(clientSecret)) return account.checkout;
        }
        return null;
    }

    private Res intentJson(Subscription intent) {
        boolean setup = intent.intentId.startsWith("seti_");
        String price = intent.interval.equals("yearly") ? intent.plan.yearly : intent.plan.monthly;
        // A setup intent gets amount 0 here, whereas Stripe's SetupIntent has no amount field at
        // all.
        return new Res().put1("id", intent.intentId).put1("object", setup ? "setup_intent" : "payment_intent")
                .put1("amount", setup ? 0 : new BigDecimal(price).movePointRight(2).longValueExact()).put1("currency", "usd")
                .put1("status", intent.paid ? "succeeded" : intent.nextAction != null ? "requires_action" : "requires_payment_method")
                .put1("client_secret", intent.clientSecret).put1("next_action", intent.nextAction)
                .put1("last_payment_error", intent.lastPaymentError)
                .put1("payment_method_options", billingCvc && !setup ? new Res().put1("card", new Res().put1("require_cvc_recollection", true)) : null);
    }

    /** Where the ACS stand-in answers challenge requests: ACS_PREFIX + its transaction id. */
    public static final String ACS_PREFIX = "/acs/";
    /** The directory server of the 3DS2 next action (Visa's); the key agreement's party V info. */
    private static final String DIRECTORY_SERVER_ID = "A000000003";

    /** A 3DS2 transaction at the ACS stand-in: its intent, the key agreed with the SDK and the ids of the CRes. */
    private static final class AcsTransaction {
        final Subscription intent;
        final byte[] key;
        AcsTransaction(Subscription intent, byte[] key) { this.intent = intent; this.key = key; }
    }

    private final Map<String, AcsTransaction> acsTransactions = new HashMap<>();

    /**
     * 3ds2/authenticate {"source", "app": {"sdkTransID", "sdkEphemPubKey" (JWK), "messageVersion"}}: the AReq's answer
     * (ARes) of the card's ACS, which asks for a challenge; its signed content names the ACS stand-in's address and the
     * ACS's ephemeral key, with which the SDK's key agrees the challenge's key.
     */
    private Res authenticate(Subscription intent, Map<String, Object> body) throws GeneralSecurityException {
        @SuppressWarnings("unchecked")
        Map<String, Object> app = (Map<String, Object>) body.get("app");
        @SuppressWarnings("unchecked")
        Map<String, Object> sdkJwk = (Map<String, Object>) app.get("sdkEphemPubKey");
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(new java.security.spec.ECGenParameterSpec("secp256r1"));
        java.security.KeyPair acsKeys = generator.generateKeyPair();
        String acsTransId = java.util.UUID.randomUUID().toString();
        acsTransactions.put(acsTransId, new AcsTransaction(intent, agreeKey(ecKey(sdkJwk), acsKeys.getPrivate(), DIRECTORY_SERVER_ID)));
        Res acsJwk = jwk((java.security.interfaces.ECPublicKey) acsKeys.getPublic());
        String content = Json.write(new Res().put1("acsURL", baseUrl() + ACS_PREFIX + acsTransId).put1("acsEphemPubKey", acsJwk)
                .put1("sdkEphemPubKey", sdkJwk));
        // The JWS header carries the ACS key itself as jwk, whereas EMV 3DS signed content carries
        // an x5c certificate chain that the directory server's root vouches for.
        String signingInput = base64(Json.write(new Res().put1("alg", "ES256").put1("jwk", acsJwk))) + "." + base64(content);
        java.security.Signature signature = java.security.Signature.getInstance("SHA256withECDSAinP1363Format");
        signature.initSign(acsKeys.getPrivate());
        signature.update(signingInput.getBytes(StandardCharsets.US_ASCII));
        @SuppressWarnings("unchecked")
        Map<String, Object> sdkData = (Map<String, Object>) intent.nextAction.get("use_stripe_sdk");
        Res ares = new Res().put1("messageType", "ARes").put1("messageVersion", String.valueOf(app.get("messageVersion")))
                .put1("threeDSServerTransID", sdkData.get("server_transaction_id")).put1("acsTransID", acsTransId)
                .put1("acsRefNumber", "3DS_LOA_ACS_STAND_IN").put1("sdkTransID", app.get("sdkTransID"))
                .put1("transStatus", "C").put1("acsChallengeMandated", "Y")
                .put1("acsSignedContent", signingInput + "." + Base64.getUrlEncoder().withoutPadding().encodeToString(signature.sign()));
        return new Res().put1("ares", ares).put1("source", intent.source).put1("state", "challenge_required");
    }

    /**
     * The ACS stand-in: POST ACS_PREFIX + acsTransID with the SDK's encrypted challenge request (a "dir" JWE under the
     * agreed key) answers an encrypted CRes of failed authentication (transStatus "N"); the intent is then unpaid, its
     * last payment error the failed authentication.
     */
    private synchronized void acs(HttpExchange exchange) throws IOException {
        AcsTransaction transaction = acsTransactions.remove(exchange.getRequestURI().getPath().substring(ACS_PREFIX.length()));
        int status = 200;
        String out;
        try {
            if (transaction == null) throw new IllegalArgumentException("Unknown ACS transaction");
            String[] jwe = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim().split("\\.", -1);
            if (jwe.length != 5) throw new IllegalArgumentException("Not a compact JWE");
            Base64.Decoder decoder = Base64.getUrlDecoder();
            String enc = String.valueOf(((Map<?, ?>) new Json(new String(decoder.decode(jwe[0]), StandardCharsets.UTF_8)).document()).get("enc"));
            byte[] clear = jweCipher(false, enc, transaction.key, jwe[0], decoder.decode(jwe[2]), decoder.decode(jwe[3]), decoder.decode(jwe[4]));
            Map<String, Object> creq = parseBody(new String(clear, StandardCharsets.UTF_8));
            // The challenge ends with the first request: the CRes is complete and failed, and the
            // transaction has already been removed, unlike a real ACS, which first sends challenge
            // screens (challengeCompletionInd N with UI data) over several rounds.
            Res cres = new Res().put1("messageType", "CRes").put1("messageVersion", creq.get("messageVersion"))
                    .put1("threeDSServerTransID", creq.get("threeDSServerTransID")).put1("acsTransID", creq.get("acsTransID"))
                    .put1("sdkTransID", creq.get("sdkTransID")).put1("acsCounterAtoS", creq.get("sdkCounterStoA"))
                    .put1("challengeCompletionInd", "Y").put1("transStatus", "N");
            transaction.intent.nextAction = null;
            transaction.intent.source = null;
            transaction.intent.lastPaymentError = new Res().put1("type", "card_error").put1("code", "payment_intent_authentication_failure")
                    .put1("message", "The provided PaymentMethod has failed authentication.");
            String header = base64(Json.write(new Res().put1("alg", "dir").put1("enc", enc).put1("kid", creq.get("acsTransID"))));
            byte[] iv = new byte[enc.equals("A128GCM") ? 12 : 16];
            random.nextBytes(iv);
            byte[] sealed = jweCipher(true, enc, transaction.key, header, iv, Json.write(cres).getBytes(StandardCharsets.UTF_8), null);
            Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
            out = header + ".." + encoder.encodeToString(iv) + "." + encoder.encodeToString(Arrays.copyOf(sealed, sealed.length - 16))
                    + "." + encoder.encodeToString(Arrays.copyOfRange(sealed, sealed.length - 16, sealed.length));
        } catch (GeneralSecurityException | RuntimeException e) {
            status = 400;
            out = String.valueOf(e.getMessage());
        }
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/jose; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream stream = exchange.getResponseBody()) { stream.write(bytes); }
    }

    /**
     * The content cipher of a "dir" JWE: A128CBC-HS256 (the key's first half for HMAC-SHA256, the second for AES-CBC) or
     * A128GCM (the key's first 16 bytes). Sealing answers the ciphertext followed by the 16-byte tag; opening checks the tag.
     */
    private static byte[] jweCipher(boolean seal, String enc, byte[] key, String header, byte[] iv, byte[] text, byte[] tag)
            throws GeneralSecurityException {
        byte[] aad = header.getBytes(StandardCharsets.US_ASCII);
        if (enc.equals("A128GCM")) {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(seal ? javax.crypto.Cipher.ENCRYPT_MODE : javax.crypto.Cipher.DECRYPT_MODE,
                    new javax.crypto.spec.SecretKeySpec(key, 0, 16, "AES"), new javax.crypto.spec.GCMParameterSpec(128, iv));
            cipher.updateAAD(aad);
            if (!seal) cipher.update(text);
            return seal ? cipher.doFinal(text) : cipher.doFinal(tag);
        }
        if (!enc.equals("A128CBC-HS256")) throw new GeneralSecurityException("Unsupported enc " + enc);
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(seal ? javax.crypto.Cipher.ENCRYPT_MODE : javax.crypto.Cipher.DECRYPT_MODE,
                new javax.crypto.spec.SecretKeySpec(key, 16, 16, "AES"), new javax.crypto.spec.IvParameterSpec(iv));
        byte[] cipherText = seal ? cipher.doFinal(text) : text;
        javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
        mac.init(new javax.crypto.spec.SecretKeySpec(key, 0, 16, "HmacSHA256"));
        mac.update(aad);
        mac.update(iv);
        mac.update(cipherText);
        mac.update(java.nio.ByteBuffer.allocate(8).putLong(aad.length * 8L).array());
        byte[] expected = Arrays.copyOf(mac.doFinal(), 16);
        if (seal) return java.nio.ByteBuffer.allocate(cipherText.length + 16).put(cipherText).put(expected).array();
        if (!java.security.MessageDigest.isEqual(expected, tag)) throw new GeneralSecurityException("JWE authentication tag mismatch");
        return cipher.doFinal(text);
    }

    /** ECDH of the two keys, then Concat KDF (SHA-256, 256 bits, no algorithm id or party U, keyInfo as party V). */
    private static byte[] agreeKey(java.security.PublicKey publicKey, java.security.PrivateKey privateKey, String keyInfo)
            throws GeneralSecurityException {
        javax.crypto.KeyAgreement agreement = javax.crypto.KeyAgreement.getInstance("ECDH");
        agreement.init(privateKey);
        agreement.doPhase(publicKey, true);
        byte[] info = keyInfo.getBytes(StandardCharsets.UTF_8);
        java.security.MessageDigest sha = java.security.MessageDigest.getInstance("SHA-256");
        sha.update(new byte[] {0, 0, 0, 1});
        sha.update(agreement.generateSecret());
        sha.update(new byte[8]);
        sha.update(java.nio.ByteBuffer.allocate(4).putInt(info.length).array());
        sha.update(info);
        sha.update(new byte[] {0, 0, 1, 0});
        return sha.digest();
    }

    /** A P-256 public key as a JWK, and back. */
    private static Res jwk(java.security.interfaces.ECPublicKey key) {
        return new Res().put1("kty", "EC").put1("crv", "P-256").put1("x", base64(coordinate(key.getW().getAffineX())))
                .put1("y", base64(coordinate(key.getW().getAffineY())));
    }

    private static java.security.interfaces.ECPublicKey ecKey(Map<String, Object> jwk) throws GeneralSecurityException {
        if (!"EC".equals(jwk.get("kty")) || !"P-256".equals(jwk.get("crv"))) throw new GeneralSecurityException("Not a P-256 key");
        java.security.AlgorithmParameters parameters = java.security.AlgorithmParameters.getInstance("EC");
        parameters.init(new java.security.spec.ECGenParameterSpec("secp256r1"));
        java.security.spec.ECPoint point = new java.security.spec.ECPoint(
                new java.math.BigInteger(1, Base64.getUrlDecoder().decode(String.valueOf(jwk.get("x")))),
                new java.math.BigInteger(1, Base64.getUrlDecoder().decode(String.valueOf(jwk.get("y")))));
        return (java.security.interfaces.ECPublicKey) java.security.KeyFactory.getInstance("EC").generatePublic(
                new java.security.spec.ECPublicKeySpec(point, parameters.getParameterSpec(java.security.spec.ECParameterSpec.class)));
    }

    /** A coordinate as its 32 bytes, big-endian. */
    private static byte[] coordinate(java.math.BigInteger value) {
        byte[] bytes = value.toByteArray();
        byte[] out = new byte[32];
        int length = Math.min(32, bytes.length);
        System.arraycopy(bytes, bytes.length - length, out, 32 - length, length);
        return out;
    }

    private static String base64(byte[] bytes) { return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes); }

    private static String base64(String text) { return base64(text.getBytes(StandardCharsets.UTF_8)); }

    /** signup/domains/{id}/ dns (GET), verify, cloudflare, delete (POST). */
    private Map<String, Object> domainAction(Domain domain, String action, Map<String, Object> body) {
        switch (action) {
            case "dns":
                return ok().put1("domain_id", domain.id).put1("domain", domain.name).put1("status", domain.verified() ? "active" : "pending")
                        .put1("dns_records", records(domain));
            case "verify":
                check(domain);
                return ok().all(domainJson(domain)).put1("domain_id", domain.id).put1("verified", domain.verified())
                        .put1("ownership_verified", domain.ownership).put1("dns_records", records(domain)).put1("message", missing(domain));
            case "cloudflare": {
                Object raw = body.get("cloudflare_api_token");
                String token = raw instanceof String ? ((String) raw).trim() : "";
                if (token.isEmpty()) throw new Fail(400, "missing_cloudflare_token", "cloudflare_api_token is required");
                if (!CLOUDFLARE_TOKEN.matcher(token).matches()) {
                    throw new Fail(400, "invalid_cloudflare_token", "Cloudflare rejected the API token (40 or more of A-Z a-z 0-9 _ -)");
                }
                int added = publish(domain);
                return ok().put1("status", "configured").put1("records_created", added)
                        .put1("message", "Cloudflare: " + added + " DNS record(s) published for " + domain.name + ". Tap Verify to check them.");
            }
            default: { // delete
                List<Mailbox> boxes = new ArrayList<>();
                for (Mailbox box : domain.account.mailboxes) if (box.domain == domain) boxes.add(box);
                if (!boxes.isEmpty() && !Boolean.TRUE.equals(body.get("force"))) {
                    throw new Fail(409, "has_mailboxes", domain.name + " has " + boxes.size() + " mailbox(es); send force to delete them too");
                }
                for (Mailbox box : boxes) dropMailbox(box);
                for (Mailbox box : domain.account.mailboxes) { // aliases on this domain of mailboxes on other domains
                    for (Res alias : new ArrayList<>(box.aliases)) {
                        if (alias.get("domain_id").equals(domain.id)) { box.aliases.remove(alias); addresses.remove(alias.get("alias_email")); }
                    }
                }
                domain.account.domains.remove(domain);
                domainsByName.remove(domain.name);
                domainsById.remove(domain.id);
                return ok().put1("deleted", true).put1("domain", domain.name).put1("mailboxes_deleted", boxes.size());
            }
        }
    }

    private Map<String, Object> createMailbox(Account account, Map<String, Object> body) {
        Domain domain = ownDomain(account, asLong(body.get("domain_id")));
        if (account.subscription == null) throw new Fail(403, "subscription_required", "Choose a plan before creating a mailbox");
        if (!domain.verified()) throw new Fail(409, "dns_not_verified", "The DNS records of " + domain.name + " are not verified yet. " + missing(domain));
        String local = body.get("local_part") instanceof String ? normalize((String) body.get("local_part")) : "";
        if (!LOCAL_PART.matcher(local).matches()) throw new Fail(400, "invalid_local_part", "Not a valid mailbox name: " + local);
        String email = local + "@" + domain.name;
        if (addresses.contains(email)) throw new Fail(409, "mailbox_exists", email + " already exists");
        Object password = body.get("password");
        if (!(password instanceof String) || ((String) password).length() < 8) throw new Fail(400, "weak_password", "The password needs at least 8 characters");
        Integer limit = account.subscription.plan.maxMailboxes;
        if (limit != null && account.mailboxes.size() >= limit) {
            throw new Fail(403, "mailbox_limit_reached", "The " + account.subscription.plan.displayName + " plan allows " + limit + " mailbox(es)");
        }
        String name = body.get("display_name") instanceof String ? ((String) body.get("display_name")).trim() : "";
        Mailbox box = new Mailbox(nextMailboxId++, email, domain, name, (String) password);
        addresses.add(email);
        account.mailboxes.add(box);
        return ok().put1("mailbox_id", box.id).put1("email", box.email).put1("mailbox", mailboxJson(box));
    }

    /** mailboxes/{id}/ and the paths under it, by action ("", "update/", ..., "aliases/{id}/delete/"); entry is that {id}. */
    private Map<String, Object> mailboxAction(Mailbox box, String action, Long entry, Map<String, Object> body) {
        switch (action) {
            case "":
                return ok().put1("mailbox", mailboxJson(box));
            case "update/": {
                Object name = body.get("display_name");
                if (name != null && !(name instanceof String)) throw new Fail(400, "invalid_value", "display_name must be a string");
                for (String key : box.switches.keySet()) {
                    if (body.get(key) != null && !(body.get(key) instanceof Boolean)) throw new Fail(400, "invalid_value", key + " must be true or false");
                }
                if (name != null) box.displayName = ((String) name).trim();
                for (String key : box.switches.keySet()) if (body.get(key) != null) box.switches.put(key, (Boolean) body.get(key));
                return ok().put1("mailbox", mailboxJson(box));
            }
            case "password/": {
                Object password = body.get("new_password");
                if (!(password instanceof String) || ((String) password).length() < 8) throw new Fail(400, "weak_password", "The password needs at least 8 characters");
                box.password = (String) password;
                return ok().put1("mailbox_id", box.id).put1("email", box.email);
            }
            case "delete/":
                dropMailbox(box);
                return ok().put1("deleted", true).put1("mail_deleted", Boolean.TRUE.equals(body.get("delete_mail"))).put1("email", box.email);
            case "aliases/":
                return ok().put1("aliases", new ArrayList<Object>(box.aliases));
            case "forwarding/":
                return ok().put1("forwarding_rules", new ArrayList<Object>(box.rules));
            case "aliases/create/": {
                String local = body.get("local_part") instanceof String ? normalize((String) body.get("local_part")) : "";
                if (local.isEmpty()) throw new Fail(400, "missing_local_part", "local_part is required");
                if (!LOCAL_PART.matcher(local).matches()) throw new Fail(400, "invalid_local_part", "Not a valid alias name: " + local);
                Domain domain = body.get("domain_id") == null ? box.domain : ownDomain(box.domain.account, asLong(body.get("domain_id")));
                String email = local + "@" + domain.name;
                if (!addresses.add(email)) throw new Fail(409, "address_exists", email + " is already a mailbox or an alias");
                Res alias = new Res().put1("id", nextAliasId++).put1("alias_email", email).put1("local_part", local).put1("domain", domain.name)
                        .put1("domain_id", domain.id).put1("mailbox_id", box.id).put1("mailbox_email", box.email).put1("enabled", true)
                        .put1("created_at", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
                box.aliases.add(alias);
                return ok().put1("alias", alias);
            }
            case "forwarding/create/": {
                String to = body.get("forward_to") instanceof String ? normalize((String) body.get("forward_to")) : "";
                if (!EMAIL.matcher(to).matches()) throw new Fail(400, "invalid_forward_to", "forward_to must be an email address");
                String type = body.get("forward_type") instanceof String ? ((String) body.get("forward_type")).trim() : "";
                if (type.isEmpty()) type = "forward_copy";
                if (!type.equals("forward_copy") && !type.equals("forward")) throw new Fail(400, "invalid_forward_type", "forward_type is forward_copy or forward");
                Res rule = new Res().put1("id", nextRuleId++).put1("forward_to", to).put1("forward_type", type);
                for (String key : new String[] {"from_contains", "subject_contains"}) {
                    rule.put1(key, body.get(key) instanceof String ? ((String) body.get(key)).trim() : "");
                }
                rule.put1("enabled", true).put1("created_at", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
                box.rules.add(rule);
                return ok().put1("forwarding_rule", rule);
            }
            default: { // aliases/{id}/delete/, forwarding/{id}/delete/
                boolean alias = action.startsWith("aliases/");
                List<Res> list = alias ? box.aliases : box.rules;
                for (Res item : list) {
                    if (!entry.equals(item.get("id"))) continue;
                    list.remove(item);
                    if (alias) addresses.remove(item.get("alias_email"));
                    return ok().put1("deleted", true).put1("id", entry);
                }
                throw new Fail(404, alias ? "alias_not_found" : "forwarding_rule_not_found", (alias ? "Alias" : "Forwarding rule") + " not found: " + entry);
            }
        }
    }

    /** The account's mailbox of that id; 404 mailbox_not_found otherwise. */
    private static Mailbox ownMailbox(Account account, long id) {
        for (Mailbox box : account.mailboxes) if (box.id == id) return box;
        throw new Fail(404, "mailbox_not_found", "Mailbox not found: " + id);
    }

    /** Deletes the mailbox with its mail, aliases and rules: ends its sessions and frees its addresses. */
    private void dropMailbox(Mailbox box) {
        for (Session session : new ArrayList<>(byAccess.values())) if (session.mailbox && session.box == box) end(session);
        addresses.remove(box.email);
        for (Res alias : box.aliases) addresses.remove(alias.get("alias_email"));
        box.domain.account.mailboxes.remove(box);
    }

    /** MAILBOX: the mailbox as MailRepository.parseMailbox reads it. */
    private static Res mailboxJson(Mailbox box) {
        long used = 0;
        for (List<Res> messages : box.folders.values()) for (Res message : messages) used += Json.write(message).getBytes(StandardCharsets.UTF_8).length;
        Subscription subscription = box.domain.account.subscription;
        Integer gb = subscription == null ? null : subscription.plan.storageGb;
        return new Res().put1("id", box.id).put1("email", box.email).put1("local_part", box.email.substring(0, box.email.indexOf('@')))
                .put1("domain", box.domain.name).put1("domain_id", box.domain.id).put1("display_name", box.displayName)
                .put1("status", box.status).all(box.switches).put1("storage_used_bytes", used)
                .put1("storage_quota_bytes", gb == null ? 0L : gb * 1024L * 1024 * 1024).put1("alias_count", box.aliases.size())
                .put1("forwarding_rule_count", box.rules.size()).put1("created_at", box.created.toString());
    }

    /** The account's domain of that id; 404 domain_not_found otherwise. */
    private Domain ownDomain(Account account, Long id) {
        if (id == null) throw new Fail(400, "missing_domain_id", "domain_id is required");
        Domain domain = domainsById.get(id);
        if (domain == null || domain.account != account) throw new Fail(404, "domain_not_found", "Domain not found: " + id);
        return domain;
    }

    /** Hosts a domain for the account with its required records; auto-published when publishDns named it. */
    private Domain addDomain(Account account, String name) {
        Domain domain = new Domain(nextDomainId++, name, account);
        domain.required.add(record("TXT", "@", "cpmail-host-verify=" + newId(), null, "Domain ownership verification"));
        domain.required.add(record("MX", "@", "mail.mailhost.example", 10, "Mail server (MX)"));
        domain.required.add(record("TXT", "@", "v=spf1 include:spf.mailhost.example ~all", null, "SPF: lets mailhost send for the domain"));
        domain.required.add(record("TXT", "cpmail._domainkey", "v=DKIM1; k=rsa; p=" + dkimKey(), null, "DKIM signing key"));
        domain.required.add(record("TXT", "_dmarc", "v=DMARC1; p=quarantine; rua=mailto:dmarc@" + name, null, "DMARC policy"));
        account.domains.add(domain);
        domainsByName.put(name, domain);
        domainsById.put(domain.id, domain);
        if (autoPublish.contains(name)) publish(domain);
        return domain;
    }

    private static Res record(String type, String name, String value, Integer priority, String purpose) {
        Res res = new Res().put1("type", type).put1("name", name).put1("value", value);
        if (priority != null) res.put1("priority", priority);
        return res.put1("purpose", purpose);
    }

    private static String recordKey(Res record) {
        return record.get("type") + " " + record.get("name") + " " + record.get("priority") + " " + record.get("value");
    }

    /** Puts the domain's required records in its zone; answers how many were not there yet. */
    private static int publish(Domain domain) {
        int added = 0;
        for (Res record : domain.required) if (domain.zone.add(recordKey(record))) added++;
        return added;
    }

    /** The DNS check: each flag says whether its required record is in the zone. */
    private static void check(Domain domain) {
        boolean[] found = new boolean[domain.required.size()];
        for (int i = 0; i < found.length; i++) found[i] = domain.zone.contains(recordKey(domain.required.get(i)));
        domain.ownership = found[0];
        domain.mx = found[1];
        domain.spf = found[2];
        domain.dkim = found[3];
        domain.dmarc = found[4];
        domain.lastCheck = Instant.now().truncatedTo(ChronoUnit.SECONDS);
    }

    /** The required records, each with "verified": whether it is published in the zone now. */
    private static List<Object> records(Domain domain) {
        List<Object> list = new ArrayList<>();
        for (Res record : domain.required) list.add(new Res().all(record).put1("verified", domain.zone.contains(recordKey(record))));
        return list;
    }

    /** What the last DNS check found missing, as a sentence. */
    private static String missing(Domain domain) {
        if (domain.lastCheck == null) return "No DNS check has run yet.";
        if (domain.verified()) return "All DNS records of " + domain.name + " are verified.";
        List<String> names = new ArrayList<>();
        String[] labels = {"ownership TXT", "MX", "SPF", "DKIM", "DMARC"};
        boolean[] flags = {domain.ownership, domain.mx, domain.spf, domain.dkim, domain.dmarc};
        for (int i = 0; i < flags.length; i++) if (!flags[i]) names.add(labels[i]);
        return "Not found at the last check: " + String.join(", ", names) + ".";
    }

    private Res domainJson(Domain domain) {
        int boxes = 0;
        for (Mailbox box : domain.account.mailboxes) if (box.domain == domain) boxes++;
        return new Res().put1("id", domain.id).put1("domain", domain.name).put1("status", domain.verified() ? "active" : "pending")
                .put1("mailbox_count", boxes).put1("all_dns_verified", domain.verified()).put1("mx_verified", domain.mx)
                .put1("spf_verified", domain.spf).put1("dkim_verified", domain.dkim).put1("dmarc_verified", domain.dmarc)
                .put1("last_dns_check", domain.lastCheck == null ? null : domain.lastCheck.toString());
    }

    private static Res planJson(Plan plan) {
        Integer total = plan.storageGb == null || plan.maxMailboxes == null ? null : plan.storageGb * plan.maxMailboxes;
        String description = (plan.maxMailboxes == null ? "Unlimited mailboxes" : "Up to " + plan.maxMailboxes + " mailbox(es)")
                + (plan.maxDomains == null ? " on any number of domains" : " on " + plan.maxDomains + " domain(s)")
                + (plan.storageGb == null ? "" : ", " + plan.storageGb + " GB each");
        return new Res().put1("id", plan.id).put1("name", plan.name).put1("display_name", plan.displayName).put1("description", description)
                .put1("price_monthly", plan.monthly).put1("price_yearly", plan.yearly).put1("is_free", plan.free())
                .put1("max_mailboxes", plan.maxMailboxes).put1("max_hosted_domains", plan.maxDomains)
                .put1("max_storage_gb_per_mailbox", plan.storageGb).put1("max_total_storage_gb", total);
    }

    private static Res subscriptionJson(Account account, Subscription subscription) {
        long used = 0;
        for (Mailbox box : account.mailboxes) used += (Long) mailboxJson(box).get("storage_used_bytes");
        Integer totalGb = (Integer) planJson(subscription.plan).get("max_total_storage_gb");
        return new Res().put1("id", subscription.id).put1("status", subscription.status).put1("plan_id", subscription.plan.id)
                .put1("plan", planJson(subscription.plan)).put1("plan_name", subscription.plan.name)
                .put1("plan_display_name", subscription.plan.displayName).put1("interval", subscription.interval)
                .put1("current_period_start", subscription.start.toString()).put1("current_period_end", subscription.end.toString())
                .put1("cancel_at_period_end", subscription.cancelAtPeriodEnd)
                .put1("cancelled_at", subscription.cancelledAt == null ? null : subscription.cancelledAt.toString())
                .put1("access_until", accessUntil(subscription)).put1("stripe_subscription_id", subscription.stripeId)
                .put1("mailbox_count", account.mailboxes.size()).put1("domain_count", account.domains.size())
                .put1("mailboxes_used", account.mailboxes.size()).put1("mailboxes_limit", subscription.plan.maxMailboxes)
                .put1("domains_used", account.domains.size()).put1("domains_limit", subscription.plan.maxDomains)
                .put1("storage_used_bytes", used).put1("storage_limit_bytes", totalGb == null ? null : totalGb * 1024L * 1024 * 1024);
    }

    /** Until when a cancelled subscription gives access: its period end, or the cancel time when canceled now; else null. */
    private static String accessUntil(Subscription subscription) {
        if (subscription.status.equals("canceled")) return subscription.cancelledAt.toString();
        return subscription.cancelAtPeriodEnd ? subscription.end.toString() : null;
    }

    /** Makes the subscription the account's active one; a paid plan records its charge. */
    private void activate(Account account, Subscription subscription) {
        account.subscription = subscription;
        if (!subscription.plan.free()) charge(account, subscription.plan, subscription.interval);
    }

    /** Records a paid charge of the plan's price for that interval; the account becomes a billing customer. */
    private void charge(Account account, Plan plan, String interval) {
        String price = interval.equals("yearly") ? plan.yearly : plan.monthly;
        if (account.customerId == null) account.customerId = "cus_" + newId();
        event(account, "charge", price.isBlank() ? "0.00" : price, plan.displayName + " (" + interval + ")", "paid");
    }

    private void event(Account account, String type, String amount, String description, String status) {
        account.events.add(new Res().put1("id", "evt_" + newId()).put1("type", type).put1("amount", amount).put1("currency", "usd")
                .put1("description", description).put1("status", status)
                .put1("created_at", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()));
    }

    /** GET /billing-portal/TOKEN: a small HTML page naming the account and its plan. */
    private void portalPage(HttpExchange exchange) throws IOException {
        Account account = portals.get(exchange.getRequestURI().getPath().substring("/billing-portal/".length()));
        int status = !exchange.getRequestMethod().equalsIgnoreCase("GET") ? 405 : account == null ? 404 : 200;
        String html;
        if (status != 200) {
            html = "<!DOCTYPE html><html><body><p>" + (status == 405 ? "Method not allowed" : "Unknown billing portal session") + "</p></body></html>";
        } else {
            Subscription subscription = account.subscription;
            String plan = subscription == null ? "No active plan"
                    : subscription.plan.displayName + " (" + subscription.interval + "), " + subscription.status
                    + (subscription.cancelAtPeriodEnd ? ", ends " : ", renews ") + subscription.end;
            html = "<!DOCTYPE html><html><head><title>Billing portal</title></head><body><h1>Billing portal</h1><p>Account: "
                    + escape(account.fullName.isEmpty() ? account.login : account.fullName + " <" + account.login + ">")
                    + "</p><p>Plan: " + escape(plan) + "</p></body></html>";
        }
        byte[] out = html.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream stream = exchange.getResponseBody()) { stream.write(out); }
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private Map<String, Object> login(Map<String, Object> body) {
        Object rawLogin = body.get("login");
        Object password = body.get("password");
        if (!(rawLogin instanceof String) || normalize((String) rawLogin).isEmpty() || !(password instanceof String) || ((String) password).isEmpty()) {
            throw new Fail(400, "missing_credentials", "Login and password are required");
        }
        String key = normalize((String) rawLogin);
        Instant now = Instant.now();
        Attempts tries = attempts.computeIfAbsent(key, k -> new Attempts());
        if (tries.lockedUntil != null) {
            if (now.isBefore(tries.lockedUntil)) throw tooMany(now, tries.lockedUntil);
            tries.lockedUntil = null;
            tries.failures = 0;
        }
        Account account = accounts.get(key);
        if (account == null || !account.password.equals(password)) {
            tries.failures++;
            if (tries.failures >= maxFailedLogins) {
                tries.lockedUntil = now.plus(lockout);
                throw tooMany(now, tries.lockedUntil);
            }
            throw new Fail(401, "invalid_credentials", "Invalid login or password");
        }
        attempts.remove(key);
        Res res = ok().put1("login", account.login);
        res.put1("platform", tokens(issue(new Session(false, account, null))));
        if (!account.mailboxes.isEmpty()) {
            Mailbox box = account.mailboxes.get(0);
            res.put1("mailbox", tokens(issue(new Session(true, account, box))).put1("mailbox_id", box.id).put1("email", box.email));
        }
        return res;
    }

    private static Fail tooMany(Instant now, Instant until) {
        long seconds = Math.max(1, (Duration.between(now, until).toMillis() + 999) / 1000);
        return new Fail(429, "rate_limited", "Too many failed logins. Try again in " + seconds + " seconds.", seconds);
    }

    private Map<String, Object> refresh(boolean mailbox, String token) {
        Session session = token == null ? null : byRefresh.get(token);
        if (session == null || session.mailbox != mailbox) throw new Fail(401, "invalid_refresh_token", "Invalid refresh token");
        if (!Instant.now().isBefore(session.refreshExpires)) {
            end(session);
            throw new Fail(401, "refresh_token_expired", "Session is fully expired, please log in again");
        }
        end(session);
        return ok().all(tokens(issue(session)));
    }

    /** The session of the bearer token; an expired access token passes only when allowExpired. */
    private Session bearer(HttpExchange exchange, boolean mailbox, boolean allowExpired) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "Bearer ", 0, 7) || header.substring(7).trim().isEmpty()) {
            throw new Fail(401, "authentication_required", "Authentication required");
        }
        Session session = byAccess.get(header.substring(7).trim());
        if (session == null) throw new Fail(401, "invalid_access_token", "Invalid access token");
        if (session.mailbox != mailbox) {
            throw new Fail(401, "invalid_access_token", mailbox ? "A mailbox session is required" : "A platform session is required");
        }
        if (!allowExpired && !Instant.now().isBefore(session.accessExpires)) {
            throw new Fail(401, "access_token_expired", "Access token expired");
        }
        return session;
    }

    /** Gives the session a new token pair (the caller ends the old one). */
    private Session issue(Session session) {
        Instant now = Instant.now().truncatedTo(ChronoUnit.SECONDS);
        session.access = newToken();
        session.refresh = newToken();
        session.accessExpires = now.plus(accessTtl);
        session.refreshExpires = now.plus(refreshTtl);
        byAccess.put(session.access, session);
        byRefresh.put(session.refresh, session);
        return session;
    }

    private void end(Session session) {
        byAccess.remove(session.access);
        byRefresh.remove(session.refresh);
    }

    private String newToken() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    /** A short random id of lowercase hex, for generated ids and the ownership token. */
    private String newId() {
        byte[] bytes = new byte[12];
        random.nextBytes(bytes);
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) out.append(String.format("%02x", b));
        return out.toString();
    }

    /** The public half of a fresh RSA key, base64 DER, for a DKIM record. */
    private String dkimKey() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024, random);
            return Base64.getEncoder().encodeToString(generator.generateKeyPair().getPublic().getEncoded());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Res tokens(Session session) {
        return new Res().put1("access_token", session.access).put1("refresh_token", session.refresh)
                .put1("access_expires_at", session.accessExpires.toString())
                .put1("refresh_expires_at", session.refreshExpires.toString());
    }

    private static void need(String method, String expected) {
        if (!method.equals(expected)) throw new Fail(405, "method_not_allowed", "Method " + method + " not allowed");
    }

    /** A query parameter of the request, decoded; null when absent. */
    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return null;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = java.net.URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (key.equals(name)) return eq < 0 ? "" : java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    private static String normalize(String value) { return value == null ? "" : value.trim().toLowerCase(Locale.ROOT); }

    private static Long asLong(Object value) {
        if (value instanceof Long) return (Long) value;
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) return ((Double) value).longValue();
        try { return value instanceof String ? Long.valueOf(((String) value).trim()) : null; } catch (NumberFormatException e) { return null; }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> parseBody(String body) {
        if (body.trim().isEmpty()) return new LinkedHashMap<>();
        Object value;
        try { value = new Json(body).document(); } catch (IllegalArgumentException e) {
            throw new Fail(400, "invalid_json", "Body is not valid JSON: " + e.getMessage());
        }
        if (!(value instanceof Map)) throw new Fail(400, "invalid_json", "Body must be a JSON object");
        return (Map<String, Object>) value;
    }

    private static Res ok() { return new Res().put1("ok", true); }

    private static Res error(String message, String code) { return new Res().put1("ok", false).put1("error", message).put1("code", code); }

    /** An ordered JSON object with a chaining put. */
    @SuppressWarnings("serial")
    private static final class Res extends LinkedHashMap<String, Object> {
        Res put1(String key, Object value) { put(key, value); return this; }
        Res all(Map<String, ?> other) { putAll(other); return this; }
    }

    /** Just enough JSON: objects, arrays, strings, numbers (Long or Double), booleans and null. */
    private static final class Json {
        private final String text;
        private int pos;

        Json(String text) { this.text = text; }

        Object document() {
            Object value = value();
            skip();
            if (pos != text.length()) throw new IllegalArgumentException("trailing text at " + pos);
            return value;
        }

        private void skip() { while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) pos++; }

        private char peek() {
            skip();
            if (pos >= text.length()) throw new IllegalArgumentException("unexpected end");
            return text.charAt(pos);
        }

        private Object value() {
            char c = peek();
            if (c == '{') {
                pos++;
                Map<String, Object> map = new LinkedHashMap<>();
                if (peek() == '}') { pos++; return map; }
                do {
                    if (peek() != '"') throw new IllegalArgumentException("expected a key at " + pos);
                    String key = string();
                    if (peek() != ':') throw new IllegalArgumentException("expected ':' at " + pos);
                    pos++;
                    map.put(key, value());
                } while (comma('}'));
                return map;
            }
            if (c == '[') {
                pos++;
                List<Object> list = new ArrayList<>();
                if (peek() == ']') { pos++; return list; }
                do { list.add(value()); } while (comma(']'));
                return list;
            }
            if (c == '"') return string();
            for (String word : new String[]{"true", "false", "null"}) {
                if (text.startsWith(word, pos)) {
                    pos += word.length();
                    return word.equals("null") ? null : Boolean.valueOf(word.equals("true"));
                }
            }
            int start = pos;
            while (pos < text.length() && "+-0123456789.eE".indexOf(text.charAt(pos)) >= 0) pos++;
            String number = text.substring(start, pos);
            try {
                return number.matches("-?\\d+") ? (Object) Long.valueOf(number) : (Object) Double.valueOf(number);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException("bad value at " + start);
            }
        }

        /** After an item: true on ',', false on the closing character. */
        private boolean comma(char close) {
            char c = peek();
            pos++;
            if (c == ',') return true;
            if (c == close) return false;
            throw new IllegalArgumentException("expected ',' or '" + close + "' at " + (pos - 1));
        }

        private String string() {
            pos++; // opening quote
            StringBuilder out = new StringBuilder();
            while (true) {
                if (pos >= text.length()) throw new IllegalArgumentException("unterminated string");
                char c = text.charAt(pos++);
                if (c == '"') return out.toString();
                if (c != '\\') { out.append(c); continue; }
                if (pos >= text.length()) throw new IllegalArgumentException("unterminated string");
                char e = text.charAt(pos++);
                if (e == 'u') {
                    if (pos + 4 > text.length()) throw new IllegalArgumentException("bad escape");
                    out.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    pos += 4;
                } else {
                    int k = "bfnrt".indexOf(e);
                    out.append(k >= 0 ? "\b\f\n\r\t".charAt(k) : e); // else " \ /
                }
            }
        }

        static String write(Object value) { StringBuilder out = new StringBuilder(); write(value, out); return out.toString(); }

        private static void write(Object value, StringBuilder out) {
            if (value == null || value instanceof Number || value instanceof Boolean) {
                out.append(value);
            } else if (value instanceof Map) {
                String comma = "{";
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    quote(String.valueOf(entry.getKey()), out.append(comma));
                    write(entry.getValue(), out.append(':'));
                    comma = ",";
                }
                out.append(comma.equals("{") ? "{}" : "}");
            } else if (value instanceof List) {
                String comma = "[";
                for (Object item : (List<?>) value) { write(item, out.append(comma)); comma = ","; }
                out.append(comma.equals("[") ? "[]" : "]");
            } else {
                quote(value.toString(), out);
            }
        }

        private static void quote(String s, StringBuilder out) {
            out.append('"');
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (c == '"' || c == '\\') out.append('\\').append(c);
                else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                else out.append(c);
            }
            out.append('"');
        }
    }

    public static void main(String[] args) {
        int port = 8080;
        List<String[]> specs = new ArrayList<>();
        List<String[]> planSpecs = new ArrayList<>();
        List<String> publish = new ArrayList<>();
        List<String[]> mails = new ArrayList<>();
        Duration access = null;
        Duration refresh = null;
        boolean authentication = false;
        String[] methods = null;
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if (arg.equals("--billing-methods") && i + 1 < args.length) {
                methods = args[++i].split(",");
                continue;
            }
            if (arg.equals("--billing-authentication")) {
                authentication = true;
                continue;
            }
            if (i + 1 >= args.length) throw new IllegalArgumentException("missing value after " + arg);
            String value = args[++i];
            switch (arg) {
                case "--port": port = Integer.parseInt(value); break;
                case "--account": specs.add(value.split(":", 3)); break;
                case "--access-ttl": access = Duration.ofSeconds(Long.parseLong(value)); break;
                case "--refresh-ttl": refresh = Duration.ofSeconds(Long.parseLong(value)); break;
                case "--plan": planSpecs.add(value.split(":", -1)); break;
                case "--publish-dns": publish.add(value); break;
                case "--mail": mails.add(value.split(":", 4)); break;
                default: throw new IllegalArgumentException("unknown option " + arg
                        + " (use --port N, --account login:password[:mailbox1,mailbox2], --access-ttl S, --refresh-ttl S,"
                        + " --plan name:monthly:yearly[:mailboxes[:domains[:gb]]], --publish-dns domain, --mail to:from:subject:body,"
                        + " --billing-authentication, --billing-methods card,sepa_debit,au_becs_debit,bacs_debit)");
            }
        }
        BackendStandIn backend = start(port);
        if (access != null) backend.setAccessTtl(access);
        if (refresh != null) backend.setRefreshTtl(refresh);
        if (authentication) backend.billingAsksAuthentication();
        if (methods != null) backend.billingOffers(methods);
        for (String[] spec : planSpecs) {
            if (spec.length < 3) throw new IllegalArgumentException("--plan needs name:monthly:yearly[:mailboxes[:domains[:gb]]]");
            Integer[] limits = new Integer[3];
            for (int i = 0; i < 3; i++) {
                String limit = spec.length > 3 + i ? spec[3 + i].trim() : "";
                limits[i] = limit.isEmpty() || limit.equals("-") ? null : Integer.valueOf(limit);
            }
            backend.addPlan(spec[0], spec[1], spec[2], limits[0], limits[1], limits[2]);
        }
        for (String[] spec : specs) {
            if (spec.length < 2) throw new IllegalArgumentException("--account needs login:password[:mailboxes]");
            String[] boxes = spec.length > 2 && !spec[2].trim().isEmpty() ? spec[2].split(",") : new String[0];
            backend.addAccount(spec[0], spec[1], boxes);
        }
        for (String domain : publish) backend.publishDns(domain);
        for (String[] mail : mails) {
            if (mail.length < 4) throw new IllegalArgumentException("--mail needs to:from:subject:body");
            backend.deliver(mail[0], mail[1], mail[2], mail[3]);
        }
        System.out.println("Backend stand-in listening; base URL " + backend.baseUrl()
                + " (API at " + backend.baseUrl() + API_PREFIX + ")");
    }
}
