/*
 * Composable body for one domain card: a padded column with the domain name, a status and mailbox
 * summary, a row of MX, SPF, DKIM and DMARC check marks, a row with the records toggle and, for
 * unverified domains, a verify button, and a row with configure and delete buttons. Below these it
 * shows an optional status message with a dismiss button and, when records are expanded, the
 * domain's DNS records grouped by category. Every click handler is kept in the composer's
 * remembered slots and rebuilt only when the values it closes over change. Layout nodes and
 * replace groups are opened and closed in matching pairs, because the composer reads them back by
 * position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class DnsRecordsSection implements o42 {
   /**
    * Whether the records block is shown; also passed to the toggle button's label content and to
    * its click object.
    */
   public final boolean showRecords;
   /**
    * Records keyed by domain id as a Long; a missing entry is shown as still loading and an empty
    * list as no records returned.
    */
   public final Map recordsByDomain;
   /**
    * While true, the toggle, verify, configure and delete buttons are disabled.
    */
   public final boolean busy;
   public final o42 onToggleRecords;
   public final Function1 onVerify;
   /**
    * State holder handed to the toggle click object together with the domain.
    */
   public final mh3 expandedDomainId;
   /**
    * Handed with the domain to the configure click object; deleteTarget plays the same role for
    * the delete button.
    */
   public final mh3 configureTarget;
   public final mh3 deleteTarget;
   /**
    * Called through the dismiss click object of the status message.
    */
   public final Function1 onDismissStatus;
   public final DomainEntry domain;
   /**
    * Null hides the message row; exactly loading shows progress text, disables configure and hides
    * dismiss; values passing the ok, info or error prefix checks pick the message color and lose
    * that prefix.
    */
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
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Vertical alignment shared by the three button rows.
      VerticalBiasValue start = PaymentHelper.RowLimit;
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         Modifier2 padded = androidx.compose.foundation.layout.a.i(modifier, 12.0F);
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(6.0F), PaymentHelper.TopLimit, composer, 6);
         // Hash, local map and materialized modifier are gathered before the node starts and
         // applied to it right after.
         int columnHash = composer.compoundKeyHash;
         LocalValueMap columnLocals = composer.currentCompositionLocalMap();
         Modifier2 columnModifier = ModifierMaterializer.materialize(composer, padded);
         UiNode.Companion.getClass();
         NodeFactory constructor = UiNodeCompanion.constructor;
         // Node pattern used for every row below: start a reusable node, create it while inserting
         // or reuse the existing one, then set measure policy, local map, composite key hash and
         // modifier; each such node is closed by endGroup(true).
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
         NodeUpdates.set(composer, setPolicy, columnPolicy);
         LocalMapSetter setLocals = UiNodeCompanion.setLocalMap;
         NodeUpdates.set(composer, setLocals, columnLocals);
         NodeSetter setHash = UiNodeCompanion.setCompositeKeyHash;
         // The key hash is written only when inserting or when the remembered value differs, which
         // avoids a redundant update on recomposition.
         if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
         }

         NodeSetter setModifier = UiNodeCompanion.setModifier;
         NodeUpdates.set(composer, setModifier, columnModifier);
         DomainEntry domain = this.domain;
         LabelText.text(domain.name, null, 0L, 0L, FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
         // Example: status active with 3 mailboxes gives Status: active · Mailboxes: 3.
         String summary = "Status: " + domain.status + " · Mailboxes: " + domain.mailboxCount;
         TextStyleSpec summaryStyle = ((TextStyleHolder)composer.consume(DefaultTextStyles.defaultLocalStyle)).smallStyle;
         LabelText.text(summary, null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
         // Fixed order of the four checks, each pairing a label with the domain's pass flag.
         Iterable checks = ListOf.of(new Pair[]{new Pair("MX", domain.mxOk), new Pair("SPF", domain.spfOk), new Pair("DKIM", domain.dkimOk), new Pair("DMARC", domain.dmarcOk)});
         RowPolicy checksPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F), start, composer, 6);
         int checksHash = composer.compoundKeyHash;
         LocalValueMap checksLocals = composer.currentCompositionLocalMap();
         Modifier2 checksModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(composer, setPolicy, checksPolicy);
         NodeUpdates.set(composer, setLocals, checksLocals);
         if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), checksHash)) {
            ComposeHelpers.updateCompositeKeyHash(checksHash, composer, checksHash, setHash);
         }

         NodeUpdates.set(composer, setModifier, checksModifier);
         // Replace group wraps the loop so the check texts form one group inside the row node.
         composer.startReplaceGroup(-1466596557);
         Iterator checkIterator = checks.iterator();

         while(checkIterator.hasNext()) {
            Pair check = (Pair)checkIterator.next();
            String label = (String)check.getFirst();
            boolean passed = (Boolean)check.getSecond();
            // A passing check gets ✓ and the success color, a failing one ✗ and the error color;
            // for example a failing SPF check shows SPF ✗ in the error color.
            String text = ColorAnimationHelper.concat3(label, " ", passed ? "✓" : "✗");
            TextStyleSpec checkStyle = ((TextStyleHolder)composer.consume(DefaultTextStyles.defaultLocalStyle)).smallStyle;
            LabelText.text(text, null, passed ? ColorTokenError.success : ColorTokenError.errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, checkStyle, composer, 0, 0, 65530);
         }

         // Closes the loop group, then the checks row node.
         composer.endGroup(false);
         composer.endGroup(true);
         RowPolicy actionsPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F), start, composer, 6);
         int actionsHash = composer.compoundKeyHash;
         LocalValueMap actionsLocals = composer.currentCompositionLocalMap();
         Modifier2 actionsModifier = ModifierMaterializer.materialize(composer, modifier);
         UiNode.Companion.getClass();
         NodeFactory rowConstructor = UiNodeCompanion.constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(rowConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(composer, setPolicy, actionsPolicy);
         NodeUpdates.set(composer, setLocals, actionsLocals);
         if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), actionsHash)) {
            ComposeHelpers.updateCompositeKeyHash(actionsHash, composer, actionsHash, setHash);
         }

         NodeUpdates.set(composer, setModifier, actionsModifier);
         boolean busy = this.busy;
         // Shared enabled flag for toggle, verify and delete; configure adds its own loading check
         // below.
         boolean enabled = !busy;
         ButtonScope rowScope = ButtonScope.INSTANCE;
         Modifier2 toggleWeight = rowScope.weight(modifier, 1.0F, true);
         RoundedCorners toggleShape = Shapes.rounded(8.0F);
         boolean showRecords = this.showRecords;
         // Bitwise OR rather than || so changed is called for every input and each input's
         // remembered slot stays current.
         boolean toggleInputsChanged = composer.changed(showRecords) | composer.changed(domain);
         o42 onToggleRecords = this.onToggleRecords;
         boolean toggleInvalid = toggleInputsChanged | composer.changed(onToggleRecords);
         Object toggleClick = composer.rememberedValue();
         Object empty = ComposerDefaults.EMPTY;
         // EMPTY marks a slot with nothing remembered yet; the click object is built on first
         // composition or when any input changed, and otherwise the stored one is reused.
         if (toggleInvalid || toggleClick == empty) {
            toggleClick = new ToggleRecordsClick(onToggleRecords, domain, this.expandedDomainId, showRecords);
            composer.updateRememberedValue(toggleClick);
         }

         // Toggle button takes weight 1 and an 8-unit rounded shape; its label content is built
         // from showRecords.
         SelectableCardDefaults.outlinedButton((ClickHandler)toggleClick, toggleWeight, enabled, toggleShape, null, null, ComposableLambdaFactory.lambda(-1345325599, new LabelContent(3, showRecords), composer), composer, 805306368, 472);
         // Verify appears only for unverified domains; the else branch opens an empty group under
         // another key so both paths close one group at the endGroup below.
         if (!domain.verified) {
            composer.startReplaceGroup(-1328161735);
            Modifier2 verifyWeight = rowScope.weight(modifier, 1.0F, true);
            Function1 onVerify = this.onVerify;
            boolean verifyInvalid = composer.changed(onVerify) | composer.changed(domain);
            Object verifyClick = composer.rememberedValue();
            if (verifyInvalid || verifyClick == empty) {
               // Variant 1 of this click type, carrying onVerify and the domain; the dismiss click
               // uses variant 2 of the same type.
               verifyClick = new DomainCallbackClick(onVerify, domain, 1);
               composer.updateRememberedValue(verifyClick);
            }

            SelectableCardDefaults.outlinedButton((ClickHandler)verifyClick, verifyWeight, enabled, null, null, null, LifecycleScope.verifyContent, composer, 805306368, 504);
         } else {
            composer.startReplaceGroup(-1379606545);
         }

         // Closes the verify group and then the action row node.
         composer.endGroup(false);
         composer.endGroup(true);
         RowPolicy managePolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F), start, composer, 6);
         int manageHash = composer.compoundKeyHash;
         LocalValueMap manageLocals = composer.currentCompositionLocalMap();
         Modifier2 manageModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(rowConstructor);
         } else {
            composer.useNode();
         }

         NodeUpdates.set(composer, setPolicy, managePolicy);
         NodeUpdates.set(composer, setLocals, manageLocals);
         if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), manageHash)) {
            ComposeHelpers.updateCompositeKeyHash(manageHash, composer, manageHash, setHash);
         }

         NodeUpdates.set(composer, setModifier, manageModifier);
         String status = this.status;
         // Configure is off while busy or while the status is exactly loading; delete ignores the
         // loading state and follows busy only.
         boolean configureEnabled = !busy && !DelayUtil.areEqual(status, "loading");

         Modifier2 configureWeight = rowScope.weight(modifier, 1.0F, true);
         RoundedCorners configureShape = Shapes.rounded(8.0F);
         // Configure and delete clicks are rebuilt only when the domain changes.
         boolean configureInvalid = composer.changed(domain);
         Object configureClick = composer.rememberedValue();
         if (configureInvalid || configureClick == empty) {
            configureClick = new DomainStateClick(domain, this.configureTarget, 2);
            composer.updateRememberedValue(configureClick);
         }

         SelectableCardDefaults.outlinedButton((ClickHandler)configureClick, configureWeight, configureEnabled, configureShape, null, null, new ActionContent(11), composer, 805306368, 472);
         Modifier2 deleteWeight = rowScope.weight(modifier, 1.0F, true);
         long errorColor = ColorTokenError.errorText;
         // Delete gets a 1-unit border in the error color at half alpha; the same error color also
         // tints error status messages.
         BorderStroke errorBorder = DelayUtil.border(1.0F, ColorTokenPrimary.withAlpha(0.5F, errorColor));
         boolean deleteInvalid = composer.changed(domain);
         Object deleteClick = composer.rememberedValue();
         if (deleteInvalid || deleteClick == empty) {
            deleteClick = new DomainStateClick(domain, this.deleteTarget, 3);
            composer.updateRememberedValue(deleteClick);
         }

         SelectableCardDefaults.outlinedButton((ClickHandler)deleteClick, deleteWeight, enabled, null, errorBorder, null, new ActionContent(12), composer, 805306368, 440);
         // Closes the configure and delete row node.
         composer.endGroup(true);
         // A null status still opens and closes an empty group, so the group layout matches the
         // non-null case by position.
         if (status == null) {
            composer.startReplaceGroup(-2021113017);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-2021113016);
            Pair message;
            // Exact loading is checked first, then the ok, info and error prefixes in that order.
            // Example: error: timeout shows timeout in the error color, ok: saved shows saved in
            // the success color, and unmatched text appears unchanged in the secondary color; a
            // status passing the ok check without the ok: prefix keeps its full text.
            if (status.equals("loading")) {
               long loadingColor = ColorTokenError.secondaryText;
               message = new Pair(new ColorTokenPrimary(loadingColor), "Configuring with Cloudflare…");
            } else if (StringUtils.startsWith(status, "ok", false)) {
               long okColor = ColorTokenError.success;
               message = new Pair(new ColorTokenPrimary(okColor), StringsKt.removePrefix(status, "ok: "));
            } else if (StringUtils.startsWith(status, "info", false)) {
               long infoColor = ColorTokenError.secondaryText;
               message = new Pair(new ColorTokenPrimary(infoColor), StringsKt.removePrefix(status, "info: "));
            } else if (StringUtils.startsWith(status, "error", false)) {
               message = new Pair(new ColorTokenPrimary(errorColor), StringsKt.removePrefix(status, "error: "));
            } else {
               long plainColor = ColorTokenError.secondaryText;
               message = new Pair(new ColorTokenPrimary(plainColor), status);
            }

            long messageColor = ((ColorTokenPrimary)message.getFirst()).value;
            String messageText = (String)message.getSecond();
            VerticalBiasValue centerVertically = PaymentHelper.CenterLimit;
            // Message row centers its children vertically.
            RowPolicy statusPolicy = RowLayouts.rowPolicy(LinearArrangement.START, centerVertically, composer, 48);
            int statusHash = composer.compoundKeyHash;
            LocalValueMap statusLocals = composer.currentCompositionLocalMap();
            Modifier2 statusModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rowConstructor);
            } else {
               composer.useNode();
            }

            NodeUpdates.set(composer, setPolicy, statusPolicy);
            NodeUpdates.set(composer, setLocals, statusLocals);
            if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), statusHash)) {
               ComposeHelpers.updateCompositeKeyHash(statusHash, composer, statusHash, setHash);
            }

            NodeUpdates.set(composer, setModifier, statusModifier);
            TextStyleSpec messageStyle = ((TextStyleHolder)composer.consume(DefaultTextStyles.defaultLocalStyle)).smallStyle;
            // Weight 1 lets the message take the remaining width, so the dismiss button sits after
            // it.
            LabelText.text(messageText, rowScope.weight(modifier, 1.0F, true), messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65528);
            // Dismiss is offered for every status except loading; the loading branch opens an
            // empty group to keep the pairing.
            if (!status.equals("loading")) {
               composer.startReplaceGroup(-565161982);
               Function1 onDismissStatus = this.onDismissStatus;
               boolean dismissInvalid = composer.changed(onDismissStatus) | composer.changed(domain);
               Object dismissClick = composer.rememberedValue();
               if (dismissInvalid || dismissClick == empty) {
                  dismissClick = new DomainCallbackClick(onDismissStatus, domain, 2);
                  composer.updateRememberedValue(dismissClick);
               }

               Buttons.button((ClickHandler)dismissClick, null, false, null, null, null, null, null, new ActionContent(13), composer, 805306368, 510);
            } else {
               composer.startReplaceGroup(-618757262);
            }

            // Closes the dismiss group, the message row node and the status group, in that order.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
         }

         if (showRecords) {
            composer.startReplaceGroup(-2019786960);
            Long domainId = domain.id;
            // Looked up with the domain's boxed id, so map keys must be Long values; a missing key
            // yields null and the loading text.
            List records = (List)this.recordsByDomain.get(domainId);
            long dividerColor = ColorTokenPrimary.withAlpha(0.4F, ColorTokenError.divider);
            // A divider in the divider color at 40% alpha separates the buttons from the records.
            ComposeHelpers.divider(androidx.compose.foundation.layout.a.k(modifier, 0.0F, 4.0F, 1), dividerColor, 0.0F, composer, 6, 12);
            // Three cases: null shows loading text, an empty list says the server returned none,
            // and otherwise the records are grouped.
            if (records == null) {
               composer.startReplaceGroup(-2019602944);
               TextStyleSpec loadingStyle = ((TextStyleHolder)composer.consume(DefaultTextStyles.defaultLocalStyle)).smallStyle;
               LabelText.text("Loading DNS records…", null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 6, 0, 65530);
               composer.endGroup(false);
            } else if (records.isEmpty()) {
               composer.startReplaceGroup(-2019426802);
               TextStyleSpec emptyStyle = ((TextStyleHolder)composer.consume(DefaultTextStyles.defaultLocalStyle)).smallStyle;
               LabelText.text("No DNS records returned by the server.", null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-2019233145);
               TextStyleSpec hintStyle = ((TextStyleHolder)composer.consume(DefaultTextStyles.defaultLocalStyle)).smallStyle;
               LabelText.text("Add these records at your DNS host (registrar / Cloudflare). Tap a row to copy.", null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
               // Group the records by their group name, blank names going to "other"
               LinkedHashMap groups = new LinkedHashMap();
               // LinkedHashMap keeps the groups in the order their first record appears.
               Iterator recordIterator = records.iterator();

               while(recordIterator.hasNext()) {
                  Object record = recordIterator.next();
                  String group = ((DnsRecord)record).category;
                  if (StringUtils.isBlank(group)) {
                     group = "other";
                  }

                  Object groupRecords = groups.get(group);
                  if (groupRecords == null) {
                     groupRecords = new ArrayList();
                     groups.put(group, groupRecords);
                  }

                  ((List)groupRecords).add(record);
               }

               // Example: categories mx, blank, spf, mx give header MX with two rows, then OTHER
               // with one, then SPF with one.
               for (Map.Entry entry : (Set<Map.Entry>)groups.entrySet()) {
                  String groupName = (String)entry.getKey();
                  Iterable groupRecords = (List)entry.getValue();
                  // Locale.ROOT keeps the header independent of the device language.
                  String header = groupName.toUpperCase(Locale.ROOT);
                  header.getClass();
                  TextStyleSpec headerStyle = TextStyleSpec.copy(((TextStyleHolder)composer.consume(DefaultTextStyles.defaultLocalStyle)).smallStyle, 0L, 0L, null, null, UnitValues.sp(1), 0, 0L, null, null, 16777087);
                  long headerColor = ColorTokenError.secondaryText;
                  LabelText.text(header, androidx.compose.foundation.layout.a.m(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 48, 0, 65528);
                  // Each group's rows sit in their own replace group, closed after the loop.
                  composer.startReplaceGroup(73436019);
                  for (DnsRecord groupRecord : (Iterable<DnsRecord>)groupRecords) {
                     // Each record row is composed inline with this composer.
                     new ResourceStatusRow(groupRecord, 0).invoke(composer, 0);
                  }

                  composer.endGroup(false);
               }

               // Closes the grouped-records branch group; the outer records group closes at the
               // end.
               composer.endGroup(false);
            }
         } else {
            // Collapsed records still open an empty group so the closing sequence below is the
            // same.
            composer.startReplaceGroup(-2073775692);
         }

         // Closes the records group and then the column node.
         composer.endGroup(false);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
