package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Draws one domain's card: name, summary, the four DNS check results, action rows, an optional
 * status line and, when expanded, its DNS records grouped by name.
 */
public final class DnsRecordsSection implements o42 {
   public final boolean showRecords;
   public final Map recordsByDomain;
   public final boolean busy;
   public final o42 onToggleRecords;
   public final Function1 onVerify;
   public final mh3 expandedDomainId;
   public final mh3 configureTarget;
   public final mh3 deleteTarget;
   public final Function1 onDismissStatus;
   public final DomainEntry domain;
   public final String status;

   public DnsRecordsSection(DomainEntry domain, String status, boolean showRecords, Map recordsByDomain, boolean busy, o42 onToggleRecords, Function1 onVerify, mh3 expandedDomainId, mh3 configureTarget, mh3 deleteTarget, Function1 onDismissStatus) {
      this.domain = domain;
      this.status = status;
      this.showRecords = showRecords;
      this.recordsByDomain = recordsByDomain;
      this.busy = busy;
      this.onToggleRecords = onToggleRecords;
      this.onVerify = onVerify;
      this.expandedDomainId = expandedDomainId;
      this.configureTarget = configureTarget;
      this.deleteTarget = deleteTarget;
      this.onDismissStatus = onDismissStatus;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      ui0 composer = (ui0)composerArg;
      int changed = (Integer)changedArg;
      xx start = qk1.o;
      // The low two bits of the changed mask equal to 2 mean no input changed; if the composer can
      // also skip, the whole body is skipped and the group is skipped at the end.
      if ((changed & 3) != 2 || !composer.B()) {
         pf3 modifier = pf3.e;
         sf3 padded = androidx.compose.foundation.layout.a.i(modifier, 12.0F);
         ge0 columnPolicy = ee0.a(new eo(6.0F), qk1.r, composer, 6);
         int columnHash = composer.P;
         ja4 columnLocals = composer.m();
         sf3 columnModifier = vr1.w(composer, padded);
         ii0.c.getClass();
         fj0 constructor = hi0.b;
         // Each layout node follows the same order: start the node, create it on first composition
         // or reuse it, then set policy, locals, hash and modifier. Changing that order breaks how
         // node slots line up between recompositions.
         composer.Z();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         kh setPolicy = hi0.f;
         mb.C(composer, setPolicy, columnPolicy);
         gi0 setLocals = hi0.e;
         mb.C(composer, setLocals, columnLocals);
         kh setHash = hi0.g;
         // The composite hash is written only on first insert or when the stored one differs, so
         // unchanged nodes avoid a rewrite.
         if (composer.O || !uj2.k(composer.K(), columnHash)) {
            wi.s(columnHash, composer, columnHash, setHash);
         }

         kh setModifier = hi0.d;
         mb.C(composer, setModifier, columnModifier);
         DomainEntry domain = this.domain;
         en5.b(domain.name, null, 0L, 0L, c12.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
         // Example: status "active" with 3 mailboxes gives "Status: active · Mailboxes: 3".
         String summary = "Status: " + domain.status + " · Mailboxes: " + domain.mailboxCount;
         ao5 summaryStyle = ((xs5)composer.k(ys5.b)).l;
         en5.b(summary, null, wz0.m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
         // The order here is the order the checks are shown, left to right.
         Iterable checks = hd6.y(new js3[]{new js3("MX", domain.mxOk), new js3("SPF", domain.spfOk), new js3("DKIM", domain.dkimOk), new js3("DMARC", domain.dmarcOk)});
         fq4 checksPolicy = eq4.a(new eo(8.0F), start, composer, 6);
         int checksHash = composer.P;
         ja4 checksLocals = composer.m();
         sf3 checksModifier = vr1.w(composer, modifier);
         composer.Z();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.i0();
         }

         mb.C(composer, setPolicy, checksPolicy);
         mb.C(composer, setLocals, checksLocals);
         if (composer.O || !uj2.k(composer.K(), checksHash)) {
            wi.s(checksHash, composer, checksHash, setHash);
         }

         mb.C(composer, setModifier, checksModifier);
         // The loop sits in its own group so a changing number of children keeps the slots after
         // it aligned.
         composer.V(-1466596557);
         Iterator checkIterator = checks.iterator();

         while(checkIterator.hasNext()) {
            js3 check = (js3)checkIterator.next();
            String label = (String)check.e;
            boolean passed = (Boolean)check.f;
            String text = wi.j(label, " ", passed ? "✓" : "✗");
            ao5 checkStyle = ((xs5)composer.k(ys5.b)).l;
            en5.b(text, null, passed ? wz0.i : wz0.o, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, checkStyle, composer, 0, 0, 65530);
         }

         composer.p(false);
         composer.p(true);
         fq4 actionsPolicy = eq4.a(new eo(8.0F), start, composer, 6);
         int actionsHash = composer.P;
         ja4 actionsLocals = composer.m();
         sf3 actionsModifier = vr1.w(composer, modifier);
         ii0.c.getClass();
         fj0 rowConstructor = hi0.b;
         composer.Z();
         if (composer.O) {
            composer.l(rowConstructor);
         } else {
            composer.i0();
         }

         mb.C(composer, setPolicy, actionsPolicy);
         mb.C(composer, setLocals, actionsLocals);
         if (composer.O || !uj2.k(composer.K(), actionsHash)) {
            wi.s(actionsHash, composer, actionsHash, setHash);
         }

         mb.C(composer, setModifier, actionsModifier);
         boolean busy = this.busy;
         boolean enabled = !busy;
         gq4 rowScope = gq4.a;
         sf3 toggleWeight = rowScope.a(modifier, 1.0F, true);
         xp4 toggleShape = yp4.a(8.0F);
         boolean showRecords = this.showRecords;
         // The cached click handler is rebuilt when showRecords, the domain or the callback
         // changes; otherwise the remembered instance is reused so the button is not recomposed
         // for no reason.
         boolean toggleInputsChanged = composer.g(showRecords) | composer.f(domain);
         o42 onToggleRecords = this.onToggleRecords;
         boolean toggleInvalid = toggleInputsChanged | composer.f(onToggleRecords);
         Object toggleClick = composer.K();
         cm5 empty = ni0.a;
         // The empty marker means nothing was remembered yet, as on first composition.
         if (toggleInvalid || toggleClick == empty) {
            toggleClick = new ToggleRecordsClick(onToggleRecords, domain, this.expandedDomainId, showRecords);
            composer.f0(toggleClick);
         }

         r01.p((l42)toggleClick, toggleWeight, enabled, toggleShape, null, null, k96.Y(-1345325599, new LabelContent(3, showRecords), composer), composer, 805306368, 472);
         // Verify is only offered for unverified domains; both branches open a group with
         // different keys so the slot table stays consistent when verification flips.
         if (!domain.verified) {
            composer.V(-1328161735);
            sf3 verifyWeight = rowScope.a(modifier, 1.0F, true);
            Function1 onVerify = this.onVerify;
            boolean verifyInvalid = composer.f(onVerify) | composer.f(domain);
            Object verifyClick = composer.K();
            if (verifyInvalid || verifyClick == empty) {
               verifyClick = new DomainCallbackClick(onVerify, domain, 1);
               composer.f0(verifyClick);
            }

            r01.p((l42)verifyClick, verifyWeight, enabled, null, null, null, yn2.C, composer, 805306368, 504);
         } else {
            composer.V(-1379606545);
         }

         composer.p(false);
         composer.p(true);
         fq4 managePolicy = eq4.a(new eo(8.0F), start, composer, 6);
         int manageHash = composer.P;
         ja4 manageLocals = composer.m();
         sf3 manageModifier = vr1.w(composer, modifier);
         composer.Z();
         if (composer.O) {
            composer.l(rowConstructor);
         } else {
            composer.i0();
         }

         mb.C(composer, setPolicy, managePolicy);
         mb.C(composer, setLocals, manageLocals);
         if (composer.O || !uj2.k(composer.K(), manageHash)) {
            wi.s(manageHash, composer, manageHash, setHash);
         }

         mb.C(composer, setModifier, manageModifier);
         String status = this.status;
         // Configure is also disabled while a configure request is in flight, which the status
         // "loading" marks, so it can't be started twice.
         boolean configureEnabled = !busy && !uj2.k(status, "loading");

         sf3 configureWeight = rowScope.a(modifier, 1.0F, true);
         xp4 configureShape = yp4.a(8.0F);
         // Only the domain is a key here; the target state holder is captured from the first
         // instance built for a domain.
         boolean configureInvalid = composer.f(domain);
         Object configureClick = composer.K();
         if (configureInvalid || configureClick == empty) {
            configureClick = new DomainStateClick(domain, this.configureTarget, 2);
            composer.f0(configureClick);
         }

         r01.p((l42)configureClick, configureWeight, configureEnabled, configureShape, null, null, yn2.D, composer, 805306368, 472);
         sf3 deleteWeight = rowScope.a(modifier, 1.0F, true);
         long errorColor = wz0.o;
         ez errorBorder = uj2.f(1.0F, od0.b(0.5F, errorColor));
         boolean deleteInvalid = composer.f(domain);
         Object deleteClick = composer.K();
         if (deleteInvalid || deleteClick == empty) {
            deleteClick = new DomainStateClick(domain, this.deleteTarget, 3);
            composer.f0(deleteClick);
         }

         r01.p((l42)deleteClick, deleteWeight, enabled, null, errorBorder, null, yn2.E, composer, 805306368, 440);
         composer.p(true);
         // A null status shows nothing; the group is opened and closed at once to keep group
         // structure stable.
         if (status == null) {
            composer.V(-2021113017);
            composer.p(false);
         } else {
            composer.V(-2021113016);
            js3 message;
            if (status.equals("loading")) {
               long loadingColor = wz0.m;
               message = new js3(new od0(loadingColor), "Configuring with Cloudflare…");
            } else if (i95.E(status, "ok", false)) {
               long okColor = wz0.i;
               message = new js3(new od0(okColor), b95.W(status, "ok: "));
            } else if (i95.E(status, "info", false)) {
               long infoColor = wz0.m;
               message = new js3(new od0(infoColor), b95.W(status, "info: "));
            } else if (i95.E(status, "error", false)) {
               message = new js3(new od0(errorColor), b95.W(status, "error: "));
            } else {
               long plainColor = wz0.m;
               message = new js3(new od0(plainColor), status);
            }

            long messageColor = ((od0)message.e).a;
            String messageText = (String)message.f;
            xx centerVertically = qk1.p;
            fq4 statusPolicy = eq4.a(is5.a_2, centerVertically, composer, 48);
            int statusHash = composer.P;
            ja4 statusLocals = composer.m();
            sf3 statusModifier = vr1.w(composer, modifier);
            composer.Z();
            if (composer.O) {
               composer.l(rowConstructor);
            } else {
               composer.i0();
            }

            mb.C(composer, setPolicy, statusPolicy);
            mb.C(composer, setLocals, statusLocals);
            if (composer.O || !uj2.k(composer.K(), statusHash)) {
               wi.s(statusHash, composer, statusHash, setHash);
            }

            mb.C(composer, setModifier, statusModifier);
            ao5 messageStyle = ((xs5)composer.k(ys5.b)).l;
            en5.b(messageText, rowScope.a(modifier, 1.0F, true), messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65528);
            // No dismiss button while loading, so the in-progress message can't be cleared before
            // the work ends.
            if (!status.equals("loading")) {
               composer.V(-565161982);
               Function1 onDismissStatus = this.onDismissStatus;
               boolean dismissInvalid = composer.f(onDismissStatus) | composer.f(domain);
               Object dismissClick = composer.K();
               if (dismissInvalid || dismissClick == empty) {
                  dismissClick = new DomainCallbackClick(onDismissStatus, domain, 2);
                  composer.f0(dismissClick);
               }

               r01.s((l42)dismissClick, null, false, null, null, null, null, yn2.F, composer, 805306368, 510);
            } else {
               composer.V(-618757262);
            }

            composer.p(false);
            composer.p(true);
            composer.p(false);
         }

         if (showRecords) {
            composer.V(-2019786960);
            Long domainId = domain.id;
            // A missing entry means records are still loading, while an empty list means the
            // server returned none; the two show different messages.
            List records = (List)this.recordsByDomain.get(domainId);
            long dividerColor = od0.b(0.4F, wz0.n);
            vr1.b(androidx.compose.foundation.layout.a.k(modifier, 0.0F, 4.0F, 1), dividerColor, 0.0F, composer, 6, 12);
            if (records == null) {
               composer.V(-2019602944);
               ao5 loadingStyle = ((xs5)composer.k(ys5.b)).l;
               en5.b("Loading DNS records…", null, wz0.m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 6, 0, 65530);
               composer.p(false);
            } else if (records.isEmpty()) {
               composer.V(-2019426802);
               ao5 emptyStyle = ((xs5)composer.k(ys5.b)).l;
               en5.b("No DNS records returned by the server.", null, wz0.m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
               composer.p(false);
            } else {
               composer.V(-2019233145);
               ao5 hintStyle = ((xs5)composer.k(ys5.b)).l;
               en5.b("Add these records at your DNS host (registrar / Cloudflare). Tap a row to copy.", null, wz0.m, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
               // Group the records by their group name, blank names going to "other"
               LinkedHashMap groups = new LinkedHashMap();
               Iterator recordIterator = records.iterator();

               while(recordIterator.hasNext()) {
                  Object record = recordIterator.next();
                  String group = ((NetRecord)record).group;
                  // Records with a blank group name are collected under "other".
                  if (b95.R(group)) {
                     group = "other";
                  }

                  Object groupRecords = groups.get(group);
                  if (groupRecords == null) {
                     groupRecords = new ArrayList();
                     groups.put(group, groupRecords);
                  }

                  ((List)groupRecords).add(record);
               }

               for (Map.Entry entry : (Set<Map.Entry>)groups.entrySet()) {
                  String groupName = (String)entry.getKey();
                  Iterable groupRecords = (List)entry.getValue();
                  // Locale.ROOT keeps the header case mapping the same on every device locale.
                  String header = groupName.toUpperCase(Locale.ROOT);
                  header.getClass();
                  ao5 headerStyle = ao5.a(((xs5)composer.k(ys5.b)).l, 0L, 0L, null, null, az4.Y(1), 0, 0L, null, null, 16777087);
                  long headerColor = wz0.m;
                  en5.b(header, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 65528);
                  composer.V(73436019);
                  for (NetRecord groupRecord : (Iterable<NetRecord>)groupRecords) {
                     az4.j(groupRecord, composer, 0);
                  }

                  composer.p(false);
               }

               composer.p(false);
            }
         } else {
            composer.V(-2073775692);
         }

         composer.p(false);
         composer.p(true);
      } else {
         composer.P();
      }

      return ix5.a;
   }
}
