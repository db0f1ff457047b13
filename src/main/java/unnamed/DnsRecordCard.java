package unnamed;

/**
 * Content of one DNS record card in the setup screen's verify_dns step: the record's type and host
 * name, the value to publish, its priority when it has one, and what the record is for.
 */
public final class DnsRecordCard implements SuspendFunction2 {
    public final DnsRecord record;
    public final int kind;

    public DnsRecordCard(DnsRecord record, int kind, byte unused) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        DnsRecord record = this.record;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(4.0f), PaymentHelper.TopLimit, composer, 6);
        int keyHash = composer.compoundKeyHash;
        LocalValueMap localMap = composer.currentLocalMap();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.a.i(modifier, 12.0f));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeCompanion.constructor);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
        NodeUpdates.set(composer, UiNodeCompanion.setLocalMap, localMap);
        if (composer.inserting || !DelayUtil.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, UiNodeCompanion.setCompositeKeyHash);
        }
        NodeUpdates.set(composer, UiNodeCompanion.setModifier, materialized);
        NullableValueFactory local = DefaultTextStyles.defaultLocalStyle;
        LabelText.text(record.type + "  " + record.name, null, 0L, 0L, FontWeights.labelWeight, null, 0L, null, 0L, 0, false, 0, 0,
                ((TextStyleHolder) composer.consume(local)).bodyStyle, composer, 196608, 0, 65502);
        LabelText.text(record.value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((TextStyleHolder) composer.consume(local)).smallStyle, composer, 0, 0, 65534);
        if (record.priority != null) {
            composer.startReplaceGroup(1163140961);
            LabelText.text("Priority " + record.priority, null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleHolder) composer.consume(local)).smallStyle, composer, 0, 0, 65530);
        } else {
            composer.startReplaceGroup(1163140962);
        }
        composer.endGroup(false);
        String purpose = record.purpose;
        if (purpose != null && !StringUtils.isBlank(purpose)) {
            composer.startReplaceGroup(1163140963);
            LabelText.text(purpose, null, ColorTokenError.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyleHolder) composer.consume(local)).smallStyle, composer, 0, 0, 65530);
        } else {
            composer.startReplaceGroup(1163140964);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
