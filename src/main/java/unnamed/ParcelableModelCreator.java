/*
 * Provides one Creator for many model classes. The kind fixed at construction selects both the
 * reading branch in createFromParcel and the array type in newArray, so the two must stay in step.
 * Each branch reads fields in the exact order the matching writer wrote them, and reading one
 * field out of order misaligns every later read. Recurring layouts are an int flag before each
 * nullable value, an int with non-zero meaning true for booleans, and an int count before lists
 * and maps.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parcelable.Creator shared by several model classes. kind selects the class:
 * 0=ItemStatusModel, 1=ErrorStatusModel, 2=TextStatusModel, 3=NameStatusModel,
 * 4=ComposedRecord, 5=ClientMetadataSource, 6=AccountRefModel, 7=TwoStringModel,
 * 8=StringAccountModel, 9=DeferredPaymentIntentParams, 10=ItemDetailsModel, 11=FlaggedModel,
 * 12=FlaggedModel, 13=WrappedRefModel, 14=EmptyModel, 15=PaymentIntentModel,
 * 16=ThrowableModel, 17=ResultModel, 18=ResultItemModel, 19=ResultRefModel,
 * 20=EmptyResultModel, 21=WrappedResultModel, 22=ThrowableModel,
 * 23=RequestContext, 24=PairModel, 25=InvoiceModel, 26=InvoiceHeader,
 * 27=InvoiceSummary, 28=ChallengeResult, any other value=ChallengeFailure.
 */
public final class ParcelableModelCreator implements Parcelable.Creator {
    /**
     * Kinds 11 and 12 read the same layout into FlaggedModel, and kinds 16 and 22 both read one
     * serialized Throwable.
     */
    public final int kind;

    public ParcelableModelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // A null parcel throws NullPointerException before any read.
        in.getClass(); // null check
        switch (this.kind) {
            // Reads a non-null record through its own CREATOR, then an optional status code, then
            // trailing metadata.
            case 0: {
                ItemRecord m0 = ItemRecord.CREATOR.createFromParcel(in);
                StatusCode f1 = null;
                // A flag of 0 means null, and no name string follows. Any other flag means an enum
                // name follows; valueOf throws IllegalArgumentException for a name the enum lacks.
                if (in.readInt() != 0) {
                    f1 = StatusCode.valueOf(in.readString());
                }
                ParcelMeta m2 = ParcelMeta.CREATOR.createFromParcel(in);
                return new ItemStatusModel(m0, f1, m2);
            }
            case 1: {
                // The Throwable comes back through Java serialization; the rest of the layout
                // matches kind 0.
                Throwable f0 = (Throwable) in.readSerializable();
                StatusCode f1 = null;
                if (in.readInt() != 0) {
                    f1 = StatusCode.valueOf(in.readString());
                }
                ParcelMeta m2 = ParcelMeta.CREATOR.createFromParcel(in);
                return new ErrorStatusModel(f0, f1, m2);
            }
            // Kinds 2 and 3 share one layout (string, optional status, metadata) and differ only
            // in the class built.
            case 2: {
                String f0 = in.readString();
                StatusCode f1 = null;
                if (in.readInt() != 0) {
                    f1 = StatusCode.valueOf(in.readString());
                }
                ParcelMeta m2 = ParcelMeta.CREATOR.createFromParcel(in);
                return new TextStatusModel(f0, f1, m2);
            }
            case 3: {
                String f0 = in.readString();
                StatusCode f1 = null;
                if (in.readInt() != 0) {
                    f1 = StatusCode.valueOf(in.readString());
                }
                ParcelMeta m2 = ParcelMeta.CREATOR.createFromParcel(in);
                return new NameStatusModel(f0, f1, m2);
            }
            // Nested objects read through a CREATOR have no null flag, so they are never null on
            // this path; the ref goes through readParcelable instead.
            case 4: {
                RecordHeader m0 = RecordHeader.CREATOR.createFromParcel(in);
                ChallengeRequest m1 = ChallengeRequest.CREATOR.createFromParcel(in);
                // Passing this model's class loader lets the parcel resolve the concrete class
                // that was written.
                ParcelableRef f2 = in.readParcelable(ComposedRecord.class.getClassLoader());
                RecordFooter f3 = RecordFooter.CREATOR.createFromParcel(in);
                ClientFactory2 f4 = (ClientFactory2) in.readSerializable();
                int v5 = in.readInt();
                ParcelMeta m6 = ParcelMeta.CREATOR.createFromParcel(in);
                return new ComposedRecord(m0, m1, f2, f3, f4, v5, m6);
            }
            // Each of the two enums has its own null flag, so either can be null on its own.
            case 5: {
                String f0 = in.readString();
                InitMode f1 = null;
                if (in.readInt() != 0) {
                    f1 = InitMode.valueOf(in.readString());
                }
                ModeKind f2 = null;
                if (in.readInt() != 0) {
                    f2 = ModeKind.valueOf(in.readString());
                }
                String f3 = in.readString();
                return new ClientMetadataSource(f0, f1, f2, f3);
            }
            case 6: {
                String f0 = in.readString();
                AccountRecord f1 = in.readParcelable(AccountRefModel.class.getClassLoader());
                return new AccountRefModel(f0, f1);
            }
            case 7: {
                String f0 = in.readString();
                String f1 = in.readString();
                return new TwoStringModel(f0, f1);
            }
            case 8: {
                String f0 = in.readString();
                String f1 = in.readString();
                AccountRecord f2 = in.readParcelable(StringAccountModel.class.getClassLoader());
                return new StringAccountModel(f0, f1, f2);
            }
            // The details ref is read as a DetailsRef but cast to SessionConfig when passed on, so
            // any other concrete type throws ClassCastException.
            case 9: {
                String f0 = in.readString();
                String f1 = in.readString();
                DetailsRef f2 = in.readParcelable(DeferredPaymentIntentParams.class.getClassLoader());
                DisplayMode2 f3 = null;
                if (in.readInt() != 0) {
                    f3 = DisplayMode2.valueOf(in.readString());
                }
                String f4 = in.readString();
                String f5 = in.readString();
                String f6 = in.readString();
                String f7 = in.readString();
                Integer f8 = null;
                // A nullable Integer takes one or two ints: (0) gives null, and (1, 42) gives 42.
                if (in.readInt() != 0) {
                    f8 = in.readInt();
                }
                String f9 = in.readString();
                return new DeferredPaymentIntentParams(f0, f1, (SessionConfig) f2, f3, f4, f5, f6, f7, f8, f9);
            }
            case 10: {
                String f0 = in.readString();
                String f1 = in.readString();
                DetailsRef f2 = in.readParcelable(ItemDetailsModel.class.getClassLoader());
                String f3 = in.readString();
                DisplayMode2 f4 = null;
                if (in.readInt() != 0) {
                    f4 = DisplayMode2.valueOf(in.readString());
                }
                String f5 = in.readString();
                String f6 = in.readString();
                String f7 = in.readString();
                return new ItemDetailsModel(f0, f1, f2, f3, f4, f5, f6, f7);
            }
            case 11: {
                String f0 = in.readString();
                String f1 = in.readString();
                String f2 = in.readString();
                DetailsRef f3 = in.readParcelable(FlaggedModel.class.getClassLoader());
                // Booleans travel as ints; any non-zero value reads as true.
                boolean f4 = (in.readInt() != 0);
                DisplayMode2 f5 = null;
                if (in.readInt() != 0) {
                    f5 = DisplayMode2.valueOf(in.readString());
                }
                String f6 = in.readString();
                return new FlaggedModel(f0, f1, f2, f3, f4, f5, f6);
            }
            // Same layout and class as kind 11.
            case 12: {
                String f0 = in.readString();
                String f1 = in.readString();
                String f2 = in.readString();
                DetailsRef f3 = in.readParcelable(FlaggedModel.class.getClassLoader());
                boolean f4 = (in.readInt() != 0);
                DisplayMode2 f5 = null;
                if (in.readInt() != 0) {
                    f5 = DisplayMode2.valueOf(in.readString());
                }
                String f6 = in.readString();
                return new FlaggedModel(f0, f1, f2, f3, f4, f5, f6);
            }
            case 13: {
                WrappedRefSource f0 = in.readParcelable(WrappedRefModel.class.getClassLoader());
                return new WrappedRefModel(f0);
            }
            case 14: {
                // Consumes one int so the parcel position moves past it; its value is ignored and
                // the shared instance is returned.
                in.readInt();
                return EmptyModel.INSTANCE;
            }
            case 15: {
                PaymentIntent f0 = in.readParcelable(PaymentIntentModel.class.getClassLoader());
                FormOwner m1 = FormOwner.CREATOR.createFromParcel(in);
                String f2 = in.readString();
                String f3 = in.readString();
                boolean f4 = (in.readInt() != 0);
                return new PaymentIntentModel(f0, m1, f2, f3, f4);
            }
            case 16: {
                Throwable f0 = (Throwable) in.readSerializable();
                return new ThrowableModel(f0);
            }
            // Both nested results are optional, each behind its own flag, and each is read through
            // its CREATOR only when the flag is non-zero.
            case 17: {
                PaymentIntent f0 = in.readParcelable(ResultModel.class.getClassLoader());
                ResultRefModel f1 = null;
                if (in.readInt() != 0) {
                    f1 = (ResultRefModel) ResultRefModel.CREATOR.createFromParcel(in);
                }
                ResultItemModel f2 = null;
                if (in.readInt() != 0) {
                    f2 = (ResultItemModel) ResultItemModel.CREATOR.createFromParcel(in);
                }
                return new ResultModel(f0, f1, f2);
            }
            case 18: {
                FormOwner m0 = FormOwner.CREATOR.createFromParcel(in);
                String f1 = in.readString();
                String f2 = in.readString();
                boolean f3 = (in.readInt() != 0);
                return new ResultItemModel(m0, f1, f2, f3);
            }
            case 19: {
                ResultRef f0 = in.readParcelable(ResultRefModel.class.getClassLoader());
                return new ResultRefModel(f0);
            }
            case 20: {
                // As with kind 14, one int is consumed and dropped before the shared instance is
                // returned.
                in.readInt();
                return EmptyResultModel.INSTANCE;
            }
            // The wrapped result is read with no flag, so it is always present.
            case 21: {
                ResultModel m0 = ResultModel.CREATOR.createFromParcel(in);
                return new WrappedResultModel(m0);
            }
            case 22: {
                Throwable f0 = (Throwable) in.readSerializable();
                return new ThrowableModel(f0);
            }
            // Reads 24 fields in constructor order, mixing parcelables, flags, string lists,
            // count-prefixed lists and a count-prefixed map.
            case 23: {
                String f0 = in.readString();
                CustomerConfig f1 = in.readParcelable(RequestContext.class.getClassLoader());
                GooglePayConfig f2 = in.readParcelable(RequestContext.class.getClassLoader());
                SetupConfig f3 = in.readParcelable(RequestContext.class.getClassLoader());
                BillingDetails f4 = in.readParcelable(RequestContext.class.getClassLoader());
                ShippingDetails f5 = in.readParcelable(RequestContext.class.getClassLoader());
                boolean f6 = (in.readInt() != 0);
                boolean f7 = (in.readInt() != 0);
                BillingDetailsCollectionConfiguration f8 = in.readParcelable(RequestContext.class.getClassLoader());
                int n9 = in.readInt();
                // A negative count makes the ArrayList constructor throw IllegalArgumentException
                // before the loop runs; a count of 0 yields an empty list.
                List<SortField> f9 = new ArrayList<>(n9);
                for (int i = 0; i != n9; i++) {
                    f9.add(SortField.valueOf(in.readString()));
                }
                boolean f10 = (in.readInt() != 0);
                // String lists use the platform's own count-prefixed layout.
                ArrayList<String> f11 = in.createStringArrayList();
                ArrayList<String> f12 = in.createStringArrayList();
                OptionsA f13 = in.readParcelable(RequestContext.class.getClassLoader());
                int n14 = in.readInt();
                // Each element is read as a parcelable with this class's loader; a count of 2
                // reads two parcelables in turn.
                List<Object> f14 = new ArrayList<>(n14);
                for (int i = 0; i != n14; i++) {
                    f14.add(in.readParcelable(RequestContext.class.getClassLoader()));
                }
                int n15 = in.readInt();
                List<Object> f15 = new ArrayList<>(n15);
                for (int i = 0; i != n15; i++) {
                    f15.add(in.readParcelable(RequestContext.class.getClassLoader()));
                }
                OptionsB f16 = in.readParcelable(RequestContext.class.getClassLoader());
                String f17 = in.readString();
                DxOptions f18 = in.readParcelable(RequestContext.class.getClassLoader());
                int n19 = in.readInt();
                // Entries come as key then enum name. LinkedHashMap keeps parcel order, and a
                // repeated key keeps only the later value.
                Map<Object, ToggleMode> f19 = new LinkedHashMap<>(n19);
                for (int i = 0; i != n19; i++) {
                    Object key = in.readParcelable(RequestContext.class.getClassLoader());
                    ToggleMode value = ToggleMode.valueOf(in.readString());
                    f19.put(key, value);
                }
                ExtraConfig f20 = in.readParcelable(RequestContext.class.getClassLoader());
                boolean f21 = (in.readInt() != 0);
                String f22 = in.readString();
                ExtraOptions f23 = in.readParcelable(RequestContext.class.getClassLoader());
                return new RequestContext(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20, f21, f22, f23);
            }
            case 24: {
                // Two causes are read in turn with the same class loader.
                ErrorCause f0 = in.readParcelable(PairModel.class.getClassLoader());
                ErrorCause f1 = in.readParcelable(PairModel.class.getClassLoader());
                return new PairModel(f0, f1);
            }
            // Reads 19 fields, most optional and each behind its own flag.
            case 25: {
                Address m0 = null;
                if (in.readInt() != 0) {
                    m0 = (Address) Address.CREATOR.createFromParcel(in);
                }
                String f1 = in.readString();
                ParcelContactInfo m1 = null;
                if (in.readInt() != 0) {
                    m1 = (ParcelContactInfo) ParcelContactInfo.CREATOR.createFromParcel(in);
                }
                String f3 = in.readString();
                String f4 = in.readString();
                String f5 = in.readString();
                Boolean f6 = null;
                // A nullable Boolean takes one or two ints: (0) gives null, (1, 0) gives false,
                // and (1, 1) gives true.
                if (in.readInt() != 0) {
                    f6 = (in.readInt() != 0);
                }
                boolean f7 = (in.readInt() != 0);
                MetadataRef f8 = in.readParcelable(InvoiceModel.class.getClassLoader());
                String f9 = in.readString();
                MandateDataParams m9 = null;
                if (in.readInt() != 0) {
                    m9 = (MandateDataParams) MandateDataParams.CREATOR.createFromParcel(in);
                }
                ActionKind f10 = null;
                if (in.readInt() != 0) {
                    f10 = ActionKind.valueOf(in.readString());
                }
                InvoiceHeader m11 = null;
                if (in.readInt() != 0) {
                    m11 = (InvoiceHeader) InvoiceHeader.CREATOR.createFromParcel(in);
                }
                String f12 = in.readString();
                Boolean f13 = null;
                if (in.readInt() != 0) {
                    f13 = (in.readInt() != 0);
                }
                String f14 = in.readString();
                OptionBlock m14 = null;
                if (in.readInt() != 0) {
                    m14 = (OptionBlock) OptionBlock.CREATOR.createFromParcel(in);
                }
                ClientMetadataSource m15 = null;
                if (in.readInt() != 0) {
                    m15 = (ClientMetadataSource) ClientMetadataSource.CREATOR.createFromParcel(in);
                }
                String f16 = in.readString();
                // Values are passed in the order they were read.
                return new InvoiceModel(m0, f1, m1, f3, f4, f5, f6, f7, f8, f9, m9, f10, m11, f12, f13, f14, m14, m15, f16);
            }
            case 26: {
                // The title has no null flag, and four strings follow it.
                InvoiceTitle m0 = InvoiceTitle.CREATOR.createFromParcel(in);
                String f1 = in.readString();
                String f2 = in.readString();
                String f3 = in.readString();
                String f4 = in.readString();
                return new InvoiceHeader(m0, f1, f2, f3, f4);
            }
            // Reads 13 fields, using the same flag conventions as kind 25.
            case 27: {
                String f0 = in.readString();
                String f1 = in.readString();
                Address m2 = null;
                if (in.readInt() != 0) {
                    m2 = (Address) Address.CREATOR.createFromParcel(in);
                }
                String f3 = in.readString();
                boolean f4 = (in.readInt() != 0);
                String f5 = in.readString();
                MandateDataParams m6 = null;
                if (in.readInt() != 0) {
                    m6 = (MandateDataParams) MandateDataParams.CREATOR.createFromParcel(in);
                }
                Boolean f7 = null;
                if (in.readInt() != 0) {
                    f7 = (in.readInt() != 0);
                }
                String f8 = in.readString();
                MetadataRef f9 = in.readParcelable(InvoiceSummary.class.getClassLoader());
                OptionBlock m9 = null;
                if (in.readInt() != 0) {
                    m9 = (OptionBlock) OptionBlock.CREATOR.createFromParcel(in);
                }
                ClientMetadataSource m10 = null;
                if (in.readInt() != 0) {
                    m10 = (ClientMetadataSource) ClientMetadataSource.CREATOR.createFromParcel(in);
                }
                String f11 = in.readString();
                return new InvoiceSummary(f0, f1, m2, f3, f4, f5, m6, f7, f8, f9, m9, m10, f11);
            }
            case 28: {
                // Both halves come through readParcelable with this class's loader.
                ChallengeState f0 = in.readParcelable(ChallengeResult.class.getClassLoader());
                PaymentMethodResult f1 = in.readParcelable(ChallengeResult.class.getClassLoader());
                return new ChallengeResult(f0, f1);
            }
            // Every kind not listed above, negatives included, reads a ChallengeFailure. Its
            // nested result is required, and its failure kind is an optional enum.
            default: {
                ChallengeState f0 = in.readParcelable(ChallengeFailure.class.getClassLoader());
                ChallengeResult m1 = ChallengeResult.CREATOR.createFromParcel(in);
                FailureKind f2 = null;
                if (in.readInt() != 0) {
                    f2 = FailureKind.valueOf(in.readString());
                }
                return new ChallengeFailure(f0, m1, f2);
            }
        }
    }

    /**
     * Mirrors the kinds in createFromParcel, so arrays match the objects built for the same kind.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0: return new ItemStatusModel[size];
            case 1: return new ErrorStatusModel[size];
            case 2: return new TextStatusModel[size];
            case 3: return new NameStatusModel[size];
            case 4: return new ComposedRecord[size];
            case 5: return new ClientMetadataSource[size];
            case 6: return new AccountRefModel[size];
            case 7: return new TwoStringModel[size];
            case 8: return new StringAccountModel[size];
            case 9: return new DeferredPaymentIntentParams[size];
            case 10: return new ItemDetailsModel[size];
            case 11: return new FlaggedModel[size];
            // Kind 12 shares FlaggedModel with kind 11.
            case 12: return new FlaggedModel[size];
            case 13: return new WrappedRefModel[size];
            case 14: return new EmptyModel[size];
            case 15: return new PaymentIntentModel[size];
            case 16: return new ThrowableModel[size];
            case 17: return new ResultModel[size];
            case 18: return new ResultItemModel[size];
            case 19: return new ResultRefModel[size];
            case 20: return new EmptyResultModel[size];
            case 21: return new WrappedResultModel[size];
            // Kind 22 shares ThrowableModel with kind 16.
            case 22: return new ThrowableModel[size];
            case 23: return new RequestContext[size];
            case 24: return new PairModel[size];
            case 25: return new InvoiceModel[size];
            case 26: return new InvoiceHeader[size];
            case 27: return new InvoiceSummary[size];
            case 28: return new ChallengeResult[size];
            default: return new ChallengeFailure[size];
        }
    }
}
