/*
 * Acts as one Function1 whose behavior is fixed by the case index given at construction. Each
 * invoke casts its argument to the type that case expects and returns a derived value. Cases 0 to
 * 13 return changed copies of a MailUiState through its mask-driven copy. Cases 17 to 19 build
 * small HTML fragments from message arguments, cases 20 and 21 pick list elements, and cases 23
 * and 24 assemble passive-challenge results from saved-state arguments. The default branch turns a
 * validation event into a Boolean, several cases only null-check their input, and any throwable
 * leaves invoke unchanged through rethrow.
 */
package unnamed;

import android.app.Application;

import com.stripe.android.challenge.passive.PassiveChallengeActivity;
import com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity;
import com.stripe.android.payments.paymentlauncher.PaymentLauncherConfirmationActivity;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

// Runs one of several small functions, chosen by the case index given at construction.
public final class CaseDispatcher implements Function1 {
   /**
    * Selects the branch on every invoke; since it is final, one instance always performs the same
    * transformation for its whole life.
    */
   public final int caseIndex;

   /**
    * There is no range check, so an index with no matching case still builds an instance, and that
    * instance treats every input as a validation event.
    */
   public CaseDispatcher(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * The input is cast unchecked to the type the chosen case expects, so a wrong type surfaces as
    * ClassCastException; most cases then call getClass() only so that a null input throws
    * NullPointerException before any work is done.
    */
   @Override
   public final Object invoke(Object input) {
      // The try spans the whole switch so that any exception, checked ones included, reaches the
      // caller unchanged through rethrow.
      try {
         int caseIndex = this.caseIndex;
         // Fetched up front for cases 23 and 24, which use it as the key to look up the
         // Application in the activity context.
         ThemeRegistry registry = StripeResources.REGISTRY;
         // Shared null result: returned by case 21 for short lists, by case 28 when its chain
         // breaks, and by the default branch for unknown events; case 28 and the default branch
         // may overwrite it first.
         Object result = null;
         // Returned by the cases whose only work is a null check or a side effect: 14, 16, 22, 25
         // and 26.
         NoResult unit = NoResult.INSTANCE;
         // Stays false unless the default branch sees a success, an error or a usable challenge
         // state.
         boolean flag = false;
         switch (caseIndex) {
            // MailUiState.copy takes the source state, one value per field and two int masks. As
            // the cases below show, a cleared mask bit makes the field at that index (counting
            // from zero after state) take the passed value, and a set bit keeps the value from
            // state. The first mask covers indices 0 to 31; the second, where 2047 sets bits 0 to
            // 10, covers indices 32 to 42. Here -4194305 is ~(1 << 22), so only index 22 is
            // replaced, with null.
            case 0: {
               MailUiState state = (MailUiState) input;
               // A null state throws NullPointerException here, before copy runs; cases 1 to 11
               // repeat the same check.
               state.getClass();
               return MailUiState.copy(
                  state,
                  false,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  false,
                  0,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  -4194305,
                  2047
               );
            }
            case 1: {
               MailUiState state = (MailUiState) input;
               state.getClass();
               // -5 is ~(1 << 2), and 1663 is 2047 with bits 7 and 8 cleared, so three fields
               // change: index 2 becomes HintResource.DEFAULT, index 39 becomes
               // ColorResource.DEFAULT and index 40 becomes false.
               return MailUiState.copy(
                  state,
                  false,
                  false,
                  HintResource.DEFAULT,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  false,
                  0,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  ColorResource.DEFAULT,
                  false,
                  null,
                  null,
                  -5,
                  1663
               );
            }
            // Cases 2 to 5 differ only in their text: mask -8193 is ~(1 << 13), so only index 13
            // is replaced with the given string and every other field is kept from state.
            case 2: {
               MailUiState state = (MailUiState) input;
               state.getClass();
               return MailUiState.copy(
                  state,
                  false,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  "Choose which domain this mailbox is on",
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  false,
                  0,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  -8193,
                  2047
               );
            }
            case 3: {
               MailUiState state = (MailUiState) input;
               state.getClass();
               // The same single-field update as case 2, here with the username and password
               // prompt.
               return MailUiState.copy(
                  state,
                  false,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  "Enter username and password (min 8 characters)",
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  false,
                  0,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  -8193,
                  2047
               );
            }
            case 4: {
               MailUiState state = (MailUiState) input;
               state.getClass();
               // The same index-13 update, here asking for a domain name.
               return MailUiState.copy(
                  state,
                  false,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  "Enter a domain name",
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  false,
                  0,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  -8193,
                  2047
               );
            }
            case 5: {
               MailUiState state = (MailUiState) input;
               state.getClass();
               // The same index-13 update, here reporting an empty full name.
               return MailUiState.copy(
                  state,
                  false,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  "Full name cannot be empty",
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  false,
                  0,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  -8193,
                  2047
               );
            }
            // -8194 is ~8193, which clears bits 0 and 13, so index 0 is set to false along with
            // the subscription message at index 13.
            case 6: {
               MailUiState state = (MailUiState) input;
               state.getClass();
               return MailUiState.copy(
                  state,
                  false,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  "You already have an active subscription. Cancel your current plan first, then subscribe to a new one.",
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  false,
                  0,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  -8194,
                  2047
               );
            }
            // Uses the same mask as cases 2 to 5 but passes null, so index 13 is emptied instead
            // of filled.
            case 7: {
               MailUiState state = (MailUiState) input;
               state.getClass();
               return MailUiState.copy(
                  state,
                  false,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  false,
                  0,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  -8193,
                  2047
               );
            }
            // -8396802 is ~(8388608 + 8192 + 1), which clears bits 0, 13 and 23: index 0 becomes
            // false, and indices 13 and 23 become null.
            case 8: {
               MailUiState state = (MailUiState) input;
               state.getClass();
               return MailUiState.copy(
                  state,
                  false,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  false,
                  0,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  -8396802,
                  2047
               );
            }
            case 9: {
               MailUiState state = (MailUiState) input;
               state.getClass();
               // Mask -5 sets only the third field, here to InboxScreen.DEFAULT; case 10 does exactly
               // the same.
               return MailUiState.copy(
                  state,
                  false,
                  false,
                  InboxScreen.DEFAULT,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  false,
                  0,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  -5,
                  2047
               );
            }
            case 10: {
               MailUiState state = (MailUiState) input;
               state.getClass();
               return MailUiState.copy(
                  state,
                  false,
                  false,
                  InboxScreen.DEFAULT,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  false,
                  0,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  -5,
                  2047
               );
            }
            // -2 clears only bit 0, so index 0 is set to true; among cases 0 to 12 this is the
            // only one that writes true there.
            case 11: {
               MailUiState state = (MailUiState) input;
               state.getClass();
               return MailUiState.copy(
                  state,
                  true,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  false,
                  0,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  -2,
                  2047
               );
            }
            case 12: {
               MailUiState state = (MailUiState) input;
               // Mask -7942 clears bits 0, 2 and 8 to 12: the first field becomes false, the third
               // becomes InboxScreen.DEFAULT, and the five string fields are set to empty strings.
               return MailUiState.copy(
                  state,
                  false,
                  false,
                  InboxScreen.DEFAULT,
                  null,
                  null,
                  null,
                  null,
                  null,
                  "",
                  "",
                  "",
                  "",
                  "",
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  false,
                  0,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  -7942,
                  2047
               );
            }
            // -24582 is ~(16384 + 8192 + 4 + 1), which clears bits 0, 2, 13 and 14: index 0
            // becomes true, index 2 becomes MailboxSelectScreen.DEFAULT, index 13 becomes null and
            // index 14 becomes ColorResource.DEFAULT.
            case 13: {
               MailUiState state = (MailUiState) input;
               return MailUiState.copy(
                  state,
                  true,
                  false,
                  MailboxSelectScreen.DEFAULT,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  ColorResource.DEFAULT,
                  false,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  false,
                  0,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  null,
                  false,
                  null,
                  null,
                  -24582,
                  2047
               );
            }
            // Cases 14, 16, 25 and 26 do nothing beyond rejecting a null input, then return
            // NoResult.INSTANCE.
            case 14: {
               ListenerHost host = (ListenerHost) input;
               host.getClass();
               return unit;
            }
            // Cases 15 and 27 return whatever getValue yields, without conversion.
            case 15: {
               ResultHolder holder = (ResultHolder) input;
               holder.getClass();
               Object value = holder.getValue();
               return value;
            }
            case 16: {
               SettingsStore store = (SettingsStore) input;
               store.getClass();
               return unit;
            }
            // Cases 17 and 18 wrap the argument at position 1 in bold tags: with args [x, 42] the
            // result is "<b>42</b>". A getArgs() value that is not a ListArgs throws
            // ClassCastException.
            case 17: {
               MessageSpec spec = (MessageSpec) input;
               spec.getClass();
               int index = 1;
               Object value = ((ListArgs) spec.getArgs()).get(index);
               return (Object) ("<b>" + value + "</b>");
            }
            case 18: {
               MessageSpec spec = (MessageSpec) input;
               spec.getClass();
               int index = 1;
               Object value = ((ListArgs) spec.getArgs()).get(index);
               return (Object) ("<b>" + value + "</b>");
            }
            // Position 2 supplies the href and position 1 the link text, so args [x, "Help", h]
            // produce <a href="h">Help</a>. Both values are inserted by string concatenation, so a
            // null prints as "null".
            case 19: {
               MessageSpec spec = (MessageSpec) input;
               spec.getClass();
               int linkIndex = 2;
               Object link = ((ListArgs) spec.getArgs()).get(linkIndex);
               int textIndex = 1;
               Object text = ((ListArgs) spec.getArgs()).get(textIndex);
               return (Object) ("<a href=\"" + link + "\">" + text + "</a>");
            }
            // A null list fails the getClass check before the lookup; otherwise the result of
            // firstOrNull is returned directly.
            case 20: {
               List list = (List) input;
               list.getClass();
               Object value = CollectionUtilsKt.firstOrNull(list);
               return value;
            }
            // Returns the second-to-last element, or null when the list has fewer than two
            // elements.
            case 21: {
               List list = (List) input;
               list.getClass();
               Object value;
               if (!list.isEmpty()) {
                  // For [a, b, c], size 3 gives lastIndex 2, so get(1) returns b; a one-element
                  // list would need index -1, which is why size 1 is routed to null.
                  int lastIndex = list.size() - 1;
                  if (list.size() != 1) {
                     value = list.get(lastIndex - 1);
                  } else {
                     value = result;
                  }
               } else {
                  value = result;
               }

               return value;
            }
            // Writes Boolean.TRUE under TokenDefaults.KEY in the settings store and returns
            // NoResult.INSTANCE; nothing read from ThemeTokens changes the outcome.
            case 22: {
               SettingsStore store = (SettingsStore) input;
               store.getClass();
               TokenHandle[] handles = ThemeTokens.HANDLES;
               TokenKey key = TokenDefaults.KEY;
               TokenHandle firstHandle = ThemeTokens.HANDLES[0];
               store.put(key, Boolean.TRUE);
               return unit;
            }
            // Builds a PassiveChallengeResult from the arguments saved under
            // "passive_challenge_args" in the activity's saved state.
            case 23: {
               ActivityContext context = (ActivityContext) input;
               context.getClass();
               int activityMarker = PassiveChallengeActivity.G;
               // The cast turns a stored value of another type into ClassCastException, while a
               // missing value gives null and is rejected just below, before anything else is
               // created.
               PassiveChallengeArgs args = (PassiveChallengeArgs) IntentParser.createSavedStateHandle2(context).get("passive_challenge_args");
               if (args == null) {
                  throw new MissingArgsException("No args found");
               }
               // The registry key yields the Application: a null lookup fails the getClass check,
               // and a value of another type fails the cast.
               Object applicationObject = context.get(registry);
               applicationObject.getClass();
               Application application = (Application) applicationObject;
               // Case 24 builds the same factory with 7 instead of 5.
               ArgsFactory argsFactory = new ArgsFactory(args, 5);
               // Because the result is a Set, any duplicates in productUsage collapse into one
               // entry.
               Set productUsage = CollectionUtilsKt.toSet(args.productUsage);
               PassiveCaptchaParams captchaParams = args.passiveCaptchaParams;
               // Null passive captcha params stop the case here with NullPointerException.
               captchaParams.getClass();
               ProviderTag configTag = new ProviderTag(23);
               ProviderTag contextTag = new ProviderTag(24);
               ClientSettings clientSettings = ClientDefaults.DEFAULT;
               ProviderBinding providerBinding = new ProviderBinding(configTag, clientSettings, 0);
               // Three bindings are prepared: configuration from ProviderTag(23) with the default
               // client settings, the work context from ProviderTag(24), and the view-model holder
               // from LifecycleScope.DEFAULT.
               ConfigBinding configBinding = ProvidersKt.provide(providerBinding);
               LazyBinding lazyBinding = new LazyBinding(contextTag, 1);
               ConfigBinding contextBinding = ProvidersKt.provide(lazyBinding);
               ConfigBinding holderBinding = ProvidersKt.provide(LifecycleScope.DEFAULT);
               Object defaultResult = PassiveChallengeResult.DEFAULT;
               StripeUtils utils = new StripeUtils(0);
               // Each binding is read once here for the direct dependencies and again below for
               // the ArgsBundle, so two RepositoryBundles and two factories are built from the
               // same sources.
               ConfigRepository repository = (ConfigRepository) configBinding.get();
               CoroutineContext workContext = (CoroutineContext) contextBinding.get();
               RepositoryBundle repositoryBundle = new RepositoryBundle(repository, workContext);
               // The factory receives the Application, the ArgsFactory and the product-usage set,
               // and the second factory below receives the same three inputs.
               ChallengeViewModelFactory viewModelFactory = new ChallengeViewModelFactory(application, argsFactory, productUsage);
               ViewModelHolder holder = (ViewModelHolder) holderBinding.get();
               ConfigRepository argsRepository = (ConfigRepository) configBinding.get();
               CoroutineContext argsWorkContext = (CoroutineContext) contextBinding.get();
               RepositoryBundle argsRepositoryBundle = new RepositoryBundle(argsRepository, argsWorkContext);
               ChallengeViewModelFactory argsViewModelFactory = new ChallengeViewModelFactory(application, argsFactory, productUsage);
               ArgsBundle argsBundle = new ArgsBundle(argsRepositoryBundle, argsViewModelFactory);
               // The holder null check runs only after both bundles exist, just before the
               // dependencies are handed to getInstance.
               holder.getClass();
               // The callable that getInstance builds from utils and the four dependencies is
               // paired with the captcha params in the returned result.
               SuspendCallable callable = ViewModelHelpersKt.getInstance(
                  utils,
                  new ViewModelDependencies(repositoryBundle, viewModelFactory, holder, argsBundle)
               );
               return new PassiveChallengeResult(captchaParams, callable);
            }
            // Mirrors case 23 step for step, except that it reads "passive_challenge_warmer_args",
            // tags the ArgsFactory with 7 and returns a PassiveChallengeWarmerResult.
            case 24: {
               ActivityContext context = (ActivityContext) input;
               context.getClass();
               int activityMarker = PassiveChallengeWarmerActivity.G;
               PassiveChallengeWarmerArgs args = (PassiveChallengeWarmerArgs) IntentParser.createSavedStateHandle2(context).get("passive_challenge_warmer_args");
               if (args == null) {
                  throw new MissingArgsException("No args found");
               }
               Object applicationObject = context.get(registry);
               applicationObject.getClass();
               Application application = (Application) applicationObject;
               ArgsFactory argsFactory = new ArgsFactory(args, 7);
               Set productUsage = CollectionUtilsKt.toSet(args.productUsage);
               PassiveCaptchaParams captchaParams = args.passiveCaptchaParams;
               captchaParams.getClass();
               ProviderTag configTag = new ProviderTag(23);
               ProviderTag contextTag = new ProviderTag(24);
               ClientSettings clientSettings = ClientDefaults.DEFAULT;
               ProviderBinding providerBinding = new ProviderBinding(configTag, clientSettings, 0);
               ConfigBinding configBinding = ProvidersKt.provide(providerBinding);
               LazyBinding lazyBinding = new LazyBinding(contextTag, 1);
               ConfigBinding contextBinding = ProvidersKt.provide(lazyBinding);
               ConfigBinding holderBinding = ProvidersKt.provide(LifecycleScope.DEFAULT);
               Object defaultResult = PassiveChallengeWarmerResult.DEFAULT;
               StripeUtils utils = new StripeUtils(0);
               ConfigRepository repository = (ConfigRepository) configBinding.get();
               CoroutineContext workContext = (CoroutineContext) contextBinding.get();
               RepositoryBundle repositoryBundle = new RepositoryBundle(repository, workContext);
               ChallengeViewModelFactory viewModelFactory = new ChallengeViewModelFactory(application, argsFactory, productUsage);
               ViewModelHolder holder = (ViewModelHolder) holderBinding.get();
               ConfigRepository argsRepository = (ConfigRepository) configBinding.get();
               CoroutineContext argsWorkContext = (CoroutineContext) contextBinding.get();
               RepositoryBundle argsRepositoryBundle = new RepositoryBundle(argsRepository, argsWorkContext);
               ChallengeViewModelFactory argsViewModelFactory = new ChallengeViewModelFactory(application, argsFactory, productUsage);
               ArgsBundle argsBundle = new ArgsBundle(argsRepositoryBundle, argsViewModelFactory);
               holder.getClass();
               SuspendCallable callable = ViewModelHelpersKt.getInstance(
                  utils,
                  new ViewModelDependencies(repositoryBundle, viewModelFactory, holder, argsBundle)
               );
               return new PassiveChallengeWarmerResult(captchaParams, callable);
            }
            case 25: {
               ActivityHost host = (ActivityHost) input;
               host.getClass();
               return unit;
            }
            case 26: {
               LauncherResult launcherResult = (LauncherResult) input;
               int activityMarker = PaymentLauncherConfirmationActivity.H;
               launcherResult.getClass();
               return unit;
            }
            case 27: {
               ResultHolder holder = (ResultHolder) input;
               holder.getClass();
               Object value = holder.getValue();
               return value;
            }
            // Null-safe walk: a null wrapper or a null wrapper.value leaves result null; otherwise
            // the BillingState's own value is returned, which may itself be null.
            case 28: {
               StateWrapper wrapper = (StateWrapper) input;
               if (wrapper != null) {
                  BillingState state = wrapper.value;
                  if (state != null) {
                     result = state.value;
                  }
               }
               return result;
            }
            // Handles every index outside 0 to 28. ValidationSuccess and ValidationError map to
            // true. A ResultHolderEvent maps to true unless its state is ChallengeAbsent, or is a
            // ChallengeStatusItem with status DISABLED. Any other event is logged as a warning and
            // yields null instead of a Boolean.
            default: {
               ValidationEvent event = (ValidationEvent) input;
               event.getClass();
               if (!(event instanceof ValidationSuccess) && !(event instanceof ValidationError)) {
                  if (!(event instanceof ResultHolderEvent)) {
                     Logger.warn();
                     return result;
                  }
                  ChallengeState state = ((ResultHolderEvent) event).state;
                  // For a ChallengeStatusItem with status DISABLED the condition is false and flag
                  // stays false; any other status, or any state type other than ChallengeAbsent,
                  // sets flag to true.
                  if (!(state instanceof ChallengeAbsent)
                     && (!(state instanceof ChallengeStatusItem) || ((ChallengeStatusItem) state).status != ChallengeStatus.DISABLED)) {
                     flag = true;
                  }
               } else {
                  flag = true;
               }
               // Boxes the flag into result, so the caller gets Boolean.TRUE or Boolean.FALSE on
               // this path.
               result = flag;
               return result;
            }
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw keyword here only satisfies the compiler's
         // flow analysis.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime and so cannot fail; the throwable keeps its own class
      // and stack trace.
      throw (T) thrown;
   }
}
